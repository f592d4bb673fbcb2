/*
 * start() carries a display name and a video URL in the intent. initViews titles the bar with the
 * name, hands the URL to the layout's VideoView and asks for playback at once; no media controls
 * are attached here.
 */
package qing.hua.hd.activty;

import android.content.Context;
import android.content.Intent;
import android.widget.VideoView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import qing.hua.hd.R;
import qing.hua.hd.base.BaseActivity;

/**
 * Plays one video from its URL, with its name in the top bar.
 */
public class SimplePlayer extends BaseActivity {
    private static final String EXTRA_NAME = "name";
    private static final String EXTRA_URL = "url";

    public static void start(Context context, String name, String url) {
        Intent intent = new Intent(context, SimplePlayer.class);
        intent.putExtra(EXTRA_NAME, name);
        intent.putExtra(EXTRA_URL, url);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_simple_player;
    }

    @Override
    protected void initViews() {
        QMUITopBarLayout topBar = findViewById(R.id.topbar);
        topBar.setTitle(getIntent().getStringExtra(EXTRA_NAME));
        VideoView videoView = findViewById(R.id.video);
        videoView.setVideoPath(getIntent().getStringExtra(EXTRA_URL));
        // Playback is requested right after the path is set, without waiting for preparation.
        // VideoTest checks isPlaying() and the recorded path as soon as the screen has opened.
        videoView.start();
    }
}
