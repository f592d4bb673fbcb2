/*
 * Robolectric tests for the entries of the Mine tab. Before each test a fresh launch opens the
 * Mine tab. Each test then taps one entry and checks the screen it opens; for feedback it checks
 * the tip, the toast and the closing. The last test checks the loading dialog that BaseActivity
 * offers.
 */
package qing.hua.hd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import qing.hua.hd.activty.AboutActivity;
import qing.hua.hd.activty.FeedBackActivity;
import qing.hua.hd.activty.MainActivity;
import qing.hua.hd.activty.PrivacyActivity;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    /**
     * Both fields are set by openProfileTab before every test; mine is the root view of the Mine
     * fragment, whose buttons the tests tap.
     */
    private MainActivity main;
    private View mine;

    @Before
    public void openProfileTab() throws Exception {
        main = Screens.launch();
        Screens.tap(main.getWindow().getDecorView(), R.id.tab_mine);
        mine = Screens.shown(main).getView();
    }

    @Test
    public void aboutShowsTheVersionName() {
        Screens.tap(mine, R.id.about);
        AboutActivity about = Screens.next(main, AboutActivity.class);
        // The expected text is formatted through the same string resource AboutActivity uses with
        // "1.0". A change to that resource keeps this passing, but a new versionName in the build
        // does not.
        assertTrue(Screens.texts(about.getWindow().getDecorView()).contains(about.getString(R.string.version, "1.0")));
    }

    @Test
    public void privacyAndUserRuleShowTheirOwnTitleAndText() {
        Screens.tap(mine, R.id.privacy);
        List<String> policy = Screens.texts(Screens.next(main, PrivacyActivity.class).getWindow().getDecorView());
        assertTrue(policy.contains(main.getString(R.string.privacy)));
        assertTrue(policy.contains(main.getString(R.string.privacy_content)));
        // Both entries start PrivacyActivity and differ only in the type extra, so the rule screen
        // must not carry the policy text.
        Screens.tap(mine, R.id.userrule);
        List<String> rule = Screens.texts(Screens.next(main, PrivacyActivity.class).getWindow().getDecorView());
        assertTrue(rule.contains(main.getString(R.string.user_rule)));
        assertTrue(rule.contains(main.getString(R.string.user_rule_content)));
        assertFalse(rule.contains(main.getString(R.string.privacy_content)));
    }

    @Test
    public void feedbackAsksForTextThenThanksAndCloses() {
        Screens.tap(mine, R.id.feedback);
        FeedBackActivity feedback = Screens.next(main, FeedBackActivity.class);
        EditText content = feedback.findViewById(R.id.content);
        // Spaces only: they trim to empty, so the tip shows and the screen stays open.
        content.setText("  ");
        Screens.tap(feedback.getWindow().getDecorView(), R.id.submit);
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip.isShowing());
        assertFalse(feedback.isFinishing());
        // A blank submit leaves the field as typed.
        assertEquals("  ", content.getText().toString());
        // Advancing the main looper's clock by one second must close the tip, so the tip dismisses
        // itself within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(tip.isShowing());

        content.setText("希望多一些视频");
        Screens.tap(feedback.getWindow().getDecorView(), R.id.submit);
        // ShadowToast records the text of the latest toast.
        assertEquals(feedback.getString(R.string.feedback_thanks), ShadowToast.getTextOfLatestToast());
        // isFinishing() is true once finish() has been called.
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void loadingDialogShowsThenCloses() {
        Screens.tap(mine, R.id.about);
        AboutActivity about = Screens.next(main, AboutActivity.class);
        // showLoadingDialog and dismissLoadingDialog come from BaseActivity. Any open screen works
        // for this, so the test uses About.
        about.showLoadingDialog("loading");
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        about.dismissLoadingDialog();
        assertFalse(loading.isShowing());
    }
}
