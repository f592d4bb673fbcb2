/*
 * Fills the about screen's top bar and version line. The version comes from the package manager's
 * record for this app's own package name and is formatted into a string resource.
 */
package qing.hua.hd.activty;

import android.content.pm.PackageManager;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import qing.hua.hd.R;
import qing.hua.hd.base.BaseActivity;

/**
 * Shows the app's name and the version name that the package declares.
 */
public class AboutActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about;
    }

    @Override
    protected void initViews() {
        QMUITopBarLayout topBar = findViewById(R.id.topbar);
        topBar.setTitle(R.string.about);
        TextView version = findViewById(R.id.version);
        try {
            // Flag 0 asks for no extra package details; versionName is filled either way, and
            // ProfileTest expects it to be "1.0".
            String versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            version.setText(getString(R.string.version, versionName));
        } catch (PackageManager.NameNotFoundException e) {
            // On failure only the stack trace is printed, and the version view keeps whatever text
            // the layout gave it.
            e.printStackTrace();
        }
    }
}
