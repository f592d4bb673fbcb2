/*
 * Robolectric tests of the video tab. Before each test a fresh launch opens Tab2. Tapping a row, a
 * filter tab or a menu must start SimplePlayer with the expected VideoModel's name and URL. The
 * filter tabs must also swap the list and restyle themselves.
 */
package qing.hua.hd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import qing.hua.hd.activty.MainActivity;
import qing.hua.hd.activty.SimplePlayer;
import qing.hua.hd.adapter.Tab2Adapter;
import qing.hua.hd.entity.VideoModel;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {
    private MainActivity main;
    private View tab2;

    @Before
    public void openVideoTab() throws Exception {
        main = Screens.launch();
        Screens.tap(main.getWindow().getDecorView(), R.id.tab_video);
        tab2 = Screens.shown(main).getView();
    }

    @Test
    public void rowTapPlaysThatVideo() {
        Screens.tapRow(tab2, 1);
        // Row 1 opens entry 1 of getVideos2(), the list the tab shows before any filter is tapped.
        assertPlays(VideoModel.getVideos2().get(1));
    }

    @Test
    public void filterTabsSwapTheListAndTheChosenStyle() {
        // tabs[i] shows lists.get(i): tab1 shows getVideos2, tab2 getVideos3, tab3 getVideos4 and
        // tab4 getVideos5.
        int[] tabs = {R.id.tab1, R.id.tab2, R.id.tab3, R.id.tab4};
        List<List<VideoModel>> lists = List.of(VideoModel.getVideos2(), VideoModel.getVideos3(),
                VideoModel.getVideos4(), VideoModel.getVideos5());
        // The order 1, 2, 3, 0 ends on the first tab after leaving it, so returning to a tab is
        // covered too.
        for (int chosen : new int[]{1, 2, 3, 0}) {
            Screens.tap(tab2, tabs[chosen]);
            assertEquals(lists.get(chosen).get(0).name, Screens.texts(Screens.list(tab2)).get(0));
            for (int i = 0; i < tabs.length; i++) {
                TextView tab = tab2.findViewById(tabs[i]);
                // The chosen tab has white text on R.mipmap.tab2_tab_cell_bg; every other tab has
                // #717171 text on R.drawable.tab2_tab_nor.
                assertEquals(i == chosen ? Color.WHITE : Color.parseColor("#717171"), tab.getCurrentTextColor());
                assertEquals(i == chosen ? R.mipmap.tab2_tab_cell_bg : R.drawable.tab2_tab_nor,
                        shadowOf(tab.getBackground()).getCreatedFromResId());
            }
        }
        // Tapping the tab that is already chosen must leave the adapter's data the same object.
        Object shown = ((Tab2Adapter) Screens.list(tab2).getAdapter()).getData();
        Screens.tap(tab2, R.id.tab1);
        assertSame(shown, ((Tab2Adapter) Screens.list(tab2).getAdapter()).getData());
    }

    @Test
    public void menusPlayTheirFixedVideosAfterATabSwitch() {
        // Switching to tab4 first shows that the menus ignore the chosen filter. menu1, menu2 and
        // menu3 always open entry 0 of getVideos1(), entry 1 of getVideos2() and entry 2 of
        // getVideos3().
        Screens.tap(tab2, R.id.tab4);
        Screens.tap(tab2, R.id.menu1);
        assertPlays(VideoModel.getVideos1().get(0));
        Screens.tap(tab2, R.id.menu2);
        assertPlays(VideoModel.getVideos2().get(1));
        Screens.tap(tab2, R.id.menu3);
        assertPlays(VideoModel.getVideos3().get(2));
    }

    private void assertPlays(VideoModel video) {
        SimplePlayer player = Screens.next(main, SimplePlayer.class);
        assertTrue(Screens.texts(player.getWindow().getDecorView()).contains(video.name));
        VideoView videoView = player.findViewById(R.id.video);
        // The shadow records the path given to setVideoPath.
        assertEquals(video.url, shadowOf(videoView).getVideoPath());
        // isPlaying() right after launch shows that start() was called in initViews.
        assertTrue(videoView.isPlaying());
    }
}
