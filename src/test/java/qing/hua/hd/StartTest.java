/*
 * Robolectric tests of what the app shows and sets up right after launch: the Home tab with its
 * articles, switching among the four bottom tabs, and the cache folders the network set-up
 * creates.
 */
package qing.hua.hd;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import qing.hua.hd.activty.MainActivity;
import qing.hua.hd.entity.Tab1Model;
import qing.hua.hd.fragment.HomeFragment;
import qing.hua.hd.fragment.MineFragment;
import qing.hua.hd.fragment.Tab2Fragment;
import qing.hua.hd.fragment.Tab3Fragment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensOnHomeWithItsSixArticles() throws Exception {
        MainActivity main = Screens.launch();
        Fragment home = Screens.shown(main);
        assertTrue(home instanceof HomeFragment);
        // The return value is unused; the call only lays the list out so every article row is
        // bound before the texts are read.
        Screens.list(home.getView());
        List<String> texts = Screens.texts(main.getWindow().getDecorView());
        // Prints the screen's texts to the test output, so they can be read when an assertion
        // fails.
        System.out.println("The first screen shows:\n" + String.join("\n", texts));
        // This fixed text must appear on the first screen, alongside every article's title and
        // count.
        assertTrue(texts.contains("\u604b\u7231\u6280\u5de7"));
        for (Tab1Model article : Tab1Model.getData()) {
            assertTrue(article.title, texts.contains(article.title));
            assertTrue(texts.contains(article.count));
        }
    }

    @Test
    public void eachBottomTabShowsItsFragment() throws Exception {
        MainActivity main = Screens.launch();
        View bar = main.getWindow().getDecorView();
        Fragment home = Screens.shown(main);
        Screens.tap(bar, R.id.tab_video);
        assertTrue(Screens.shown(main) instanceof Tab2Fragment);
        Screens.tap(bar, R.id.tab_photo);
        assertTrue(Screens.shown(main) instanceof Tab3Fragment);
        Screens.tap(bar, R.id.tab_mine);
        assertTrue(Screens.shown(main) instanceof MineFragment);
        Screens.tap(bar, R.id.tab_home);
        // assertSame shows that Home is hidden and shown again, not rebuilt, when its tab is
        // tapped a second time.
        assertSame(home, Screens.shown(main));
    }

    @Test
    public void appSetsUpTheNetworkFolders() {
        // Nothing in this test calls the network set-up; the folders exist because App.onCreate
        // has already run when the test starts.
        File cache = RuntimeEnvironment.getApplication().getExternalCacheDir();
        assertTrue(new File(cache, "RxHttpCookie").isDirectory());
        assertTrue(new File(cache, "RxHttpCache").isDirectory());
    }
}
