/*
 * start() puts an int type in the intent. initViews turns it into a single flag, and that flag
 * picks both the title and the body text, so the two always belong to the same document.
 */
package qing.hua.hd.activty;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import qing.hua.hd.R;
import qing.hua.hd.base.BaseActivity;

/**
 * Shows the privacy policy (type 0) or the user agreement (type 1).
 */
public class PrivacyActivity extends BaseActivity {
    private static final String EXTRA_TYPE = "type";

    public static void start(Context context, int type) {
        Intent intent = new Intent(context, PrivacyActivity.class);
        intent.putExtra(EXTRA_TYPE, type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_privacy;
    }

    @Override
    protected void initViews() {
        // A missing extra defaults to 0, the policy. Any other value, for example 1 or 5, shows
        // the user agreement.
        boolean policy = getIntent().getIntExtra(EXTRA_TYPE, 0) == 0;
        QMUITopBarLayout topBar = findViewById(R.id.topbar);
        topBar.setTitle(policy ? R.string.privacy : R.string.user_rule);
        TextView content = findViewById(R.id.content);
        content.setText(policy ? R.string.privacy_content : R.string.user_rule_content);
    }
}
