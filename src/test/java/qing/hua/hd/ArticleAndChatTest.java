/*
 * Robolectric tests that tap rows and menus in the Home and Tab3 fragments and check the screen
 * each tap opens. Article rows must open ArticleDetailActivity with the title and URL of the same
 * entry in the model lists. Home's menus must open ChatListActivity with their chat scripts. Each
 * test starts from Screens.launch() and takes the started intent through Screens.next().
 */
package qing.hua.hd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import qing.hua.hd.activty.ArticleDetailActivity;
import qing.hua.hd.activty.ChatListActivity;
import qing.hua.hd.activty.MainActivity;
import qing.hua.hd.entity.ChatModel;
import qing.hua.hd.entity.Tab1Model;

@RunWith(RobolectricTestRunner.class)
public class ArticleAndChatTest {

    @Test
    public void homeRowOpensItsArticle() throws Exception {
        MainActivity main = Screens.launch();
        // Row 4 of Home's list must match entry 4 of Tab1Model.getData(), so the adapter must keep
        // that list's order.
        Screens.tapRow(Screens.shown(main).getView(), 4);
        assertArticle(Screens.next(main, ArticleDetailActivity.class), Tab1Model.getData().get(4));
    }

    @Test
    public void tab3RowsOfBothTypesOpenTheirArticle() throws Exception {
        MainActivity main = Screens.launch();
        Screens.tap(main.getWindow().getDecorView(), R.id.tab_photo);
        View tab3 = Screens.shown(main).getView();
        // Row 0 has one picture, row 1 three.
        for (int position = 0; position < 2; position++) {
            Screens.tapRow(tab3, position);
            assertArticle(Screens.next(main, ArticleDetailActivity.class), Tab1Model.getTab3Data().get(position));
        }
    }

    private static void assertArticle(ArticleDetailActivity detail, Tab1Model article) {
        // The title is found among the texts of every view on the detail screen, which include the
        // top bar.
        assertTrue(Screens.texts(detail.getWindow().getDecorView()).contains(article.title));
        WebView webView = detail.findViewById(R.id.webview);
        // Robolectric's WebView shadow records the last URL passed to loadUrl without fetching it.
        assertEquals(article.url, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void menusOpenTheirChatScripts() throws Exception {
        MainActivity main = Screens.launch();
        View home = Screens.shown(main).getView();
        Screens.tap(home, R.id.menu1);
        View screen = Screens.next(main, ChatListActivity.class).getWindow().getDecorView();
        // The script's title must appear among the texts of the chat screen.
        assertTrue(Screens.texts(screen).contains("\u604b\u7231\u8bdd\u672f"));
        // Screens.list lays the list out tall enough to bind every row, so rows holds all chats of
        // the script.
        List<String> rows = Screens.texts(Screens.list(screen));
        assertEquals(3, rows.size());
        // Each row's text is the chat's heading followed by its lines, joined by newlines.
        assertEquals("兴趣爱好切入\n男:看你朋友圈常发徒步的照片，最近去哪座山了？\n女:上周去了香山，红叶正好。\n"
                + "男:那我得请你推荐条路线，我也想去走走。", rows.get(0));
        // findViewById gives the first row's content view; chat text must be selectable so it can
        // be copied.
        TextView row = Screens.list(screen).findViewById(R.id.content);
        assertTrue(row.isTextSelectable());

        // The Home view tapped here stays the same across menus, and next() takes each newly
        // started screen in turn. Each screen is checked by the start of its first row.
        Screens.tap(home, R.id.menu2);
        screen = Screens.next(main, ChatListActivity.class).getWindow().getDecorView();
        assertTrue(Screens.texts(Screens.list(screen)).get(0).startsWith("约看电影\n男:"));
        Screens.tap(home, R.id.menu3);
        screen = Screens.next(main, ChatListActivity.class).getWindow().getDecorView();
        assertTrue(Screens.texts(Screens.list(screen)).get(0).startsWith("让对方多说一点\n男:"));
    }

    @Test
    public void scriptWithoutAssetIsEmpty() {
        // A script name with no matching asset gives an empty list rather than an exception.
        assertTrue(ChatModel.getData("no such script").isEmpty());
    }
}
