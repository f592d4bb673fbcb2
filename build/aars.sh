#!/usr/bin/env bash
# Maven has no AAR support: this unpacks the AARs that the dependency plugin copied to
# target/aars, puts their classes in target/classes for javac and surefire, and links their
# resources with the app's through Debian's aapt into R sources and a resource package, which
# test_config.properties hands to Robolectric.
set -euo pipefail
# The chat scripts have non-ASCII names, which jar reads only under a UTF-8 locale.
export LC_ALL=C.UTF-8
cd "$(dirname "$0")/.."
out=$PWD/target
rm -rf "$out/aar" "$out/assets" "$out/generated-sources/r"
mkdir -p "$out/aar" "$out/assets" "$out/classes/com/android/tools" "$out/generated-sources/r"
cp -r src/main/assets/. "$out/assets/"
res=(-S src/main/res)
packages=()
for aar in "$out"/aars/*.aar; do
  dir=$out/aar/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$out/classes"
  done
  [ -d "$dir/assets" ] && cp -r "$dir/assets/." "$out/assets/"
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt v1 reads neither <id name=".."/>, nor a format on android: attrs, nor an @id/ before its @+id/.
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's/<id name=/<item type="id" name=/g' \
      -e 's/<attr format="[^"]*" (name="android:)/<attr \1/g' {} +
    find "$dir/res" -path '*/layout*/*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
    res+=(-S "$dir/res")
    if [ -s "$dir/R.txt" ]; then
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$out/generated-sources/r" -F "$out/resources.ap_"
# aapt refuses asset names that are not ASCII, as the chat scripts' are: jar adds the assets.
(cd "$out" && jar -u -M -f resources.ap_ assets)
cat > "$out/classes/com/android/tools/test_config.properties" <<EOT
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$out/assets
android_resource_apk=$out/resources.ap_
android_custom_package=qing.hua.hd
EOT
