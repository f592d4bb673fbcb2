/*
 * Checks the feedback only for being blank. Nothing is sent or stored: submitting either shows a
 * tip or shows a toast and closes the screen.
 */
package qing.hua.hd.activty;

import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import qing.hua.hd.R;
import qing.hua.hd.base.BaseActivity;

/**
 * A text field and a submit button: an empty field asks for text, a filled one thanks the user and
 * closes the screen.
 */
public class FeedBackActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feed_back;
    }

    @Override
    protected void initViews() {
        QMUITopBarLayout topBar = findViewById(R.id.topbar);
        topBar.setTitle(R.string.feedback);
        final EditText content = findViewById(R.id.content);
        findViewById(R.id.submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // trim() makes whitespace-only input count as empty. "  " shows the tip and leaves
                // the screen open with the text untouched, as ProfileTest checks.
                if (content.getText().toString().trim().isEmpty()) {
                    showTipDialog(view, getString(R.string.feedback_empty));
                    return;
                }
                Toast.makeText(context, R.string.feedback_thanks, Toast.LENGTH_SHORT).show();
                // The toast is queued before finish() and stays visible after the activity closes.
                finish();
            }
        });
    }
}
