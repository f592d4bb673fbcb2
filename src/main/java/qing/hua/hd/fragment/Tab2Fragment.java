/*
 * Shows video lists under a row of four tabs, plus three shortcut menu entries. initViews loads
 * five lists from VideoModel and starts the adapter on the second one. selectTab restyles the tabs
 * and swaps the adapter's data. A tap on a video or a menu entry stores that video in pendingVideo
 * and calls requestPendingSelection, and playback is started from handlePendingSelection.
 * currentTab records the tab whose list is shown and guards against redundant swaps.
 */
package qing.hua.hd.fragment;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.List;

import qing.hua.hd.R;
import qing.hua.hd.activty.SimplePlayer;
import qing.hua.hd.adapter.Tab2Adapter;
import qing.hua.hd.base.BaseFragment;
import qing.hua.hd.entity.VideoModel;

public class Tab2Fragment extends BaseFragment implements View.OnClickListener {


    @BindView(R.id.list)
    RecyclerView list;

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;


    @BindView(R.id.tab1)
    TextView tab1;

    @BindView(R.id.tab2)
    TextView tab2;
    @BindView(R.id.tab3)
    TextView tab3;
    @BindView(R.id.tab4)
    TextView tab4;

    private VideoModel pendingVideo;
    private Tab2Adapter videoAdapter;
    /**
     * Only read by the menu1 shortcut; none of the four tabs shows this list.
     */
    private List<VideoModel> firstVideos;
    private List<VideoModel> secondVideos;
    private List<VideoModel> thirdVideos;
    private List<VideoModel> fourthVideos;
    private List<VideoModel> fifthVideos;
    /**
     * Starts at 0, matching the initial adapter data (secondVideos), so tapping tab1 first returns
     * early in selectTab.
     */
    private int currentTab;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2_ui;
    }

    @Override
    protected void initViews() {
        topBar.setTitle("\u653b\u7565\u6559\u5b66");
        firstVideos = VideoModel.getVideos1();
        secondVideos = VideoModel.getVideos2();
        thirdVideos = VideoModel.getVideos3();
        fourthVideos = VideoModel.getVideos4();
        fifthVideos = VideoModel.getVideos5();
        // secondVideos is the list selectTab(0) shows, so the first tab's content appears without
        // any selectTab call.
        videoAdapter = new Tab2Adapter(secondVideos);
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        list.setAdapter(videoAdapter);
        videoAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                pendingVideo = videoAdapter.getItem(position);
                requestPendingSelection();
            }
        });

    }

    @Override
    protected void handlePendingSelection() {
        // Cleared only after a launch, so a pass with nothing pending has no effect.
        if (pendingVideo != null) {
            SimplePlayer.start(getActivity(), pendingVideo.name, pendingVideo.url);
            pendingVideo = null;
        }
    }


    @Override
    @OnClick
    public void onClick(View view) {
        // Each menu shortcut takes a fixed index from a fixed list. For example, menu2 plays the
        // element at index 1 of secondVideos, so that list needs at least two entries or get
        // throws IndexOutOfBoundsException; menu1 and menu3 likewise need one and three entries.
        switch (view.getId()) {
            case R.id.menu1:
                pendingVideo = firstVideos.get(0);
                requestPendingSelection();
                break;
            case R.id.menu2:
                pendingVideo = secondVideos.get(1);
                requestPendingSelection();
                break;
            case R.id.menu3:
                pendingVideo = thirdVideos.get(2);
                requestPendingSelection();
                break;
            case R.id.tab1:
                selectTab(0);
                break;
            case R.id.tab2:
                selectTab(1);
                break;
            case R.id.tab3:
                selectTab(2);
                break;
            case R.id.tab4:
                selectTab(3);
                break;
        }
    }

    /**
     * Tab index i shows the list one past it in the fields: 0 shows secondVideos and 3 shows
     * fifthVideos. The chosen tab gets the cell background and white text; the other three get the
     * normal background and #717171 text.
     */
    private void selectTab(int index) {
        // Skipping a repeat tap avoids restyling the tabs and reloading the same list.
        if (index == currentTab) {
            return;
        }
        currentTab = index;
        List<VideoModel> data = null;
        switch (index) {
            case 0:
                tab1.setBackgroundResource(R.mipmap.tab2_tab_cell_bg);
                tab2.setBackgroundResource(R.drawable.tab2_tab_nor);
                tab3.setBackgroundResource(R.drawable.tab2_tab_nor);
                tab4.setBackgroundResource(R.drawable.tab2_tab_nor);

                tab1.setTextColor(Color.WHITE);
                tab2.setTextColor(Color.parseColor("#717171"));
                tab3.setTextColor(Color.parseColor("#717171"));
                tab4.setTextColor(Color.parseColor("#717171"));
                data = secondVideos;
                break;
            case 1:
                tab2.setBackgroundResource(R.mipmap.tab2_tab_cell_bg);
                tab1.setBackgroundResource(R.drawable.tab2_tab_nor);
                tab3.setBackgroundResource(R.drawable.tab2_tab_nor);
                tab4.setBackgroundResource(R.drawable.tab2_tab_nor);

                tab2.setTextColor(Color.WHITE);
                tab1.setTextColor(Color.parseColor("#717171"));
                tab3.setTextColor(Color.parseColor("#717171"));
                tab4.setTextColor(Color.parseColor("#717171"));
                data = thirdVideos;
                break;
            case 2:
                tab3.setBackgroundResource(R.mipmap.tab2_tab_cell_bg);
                tab2.setBackgroundResource(R.drawable.tab2_tab_nor);
                tab1.setBackgroundResource(R.drawable.tab2_tab_nor);
                tab4.setBackgroundResource(R.drawable.tab2_tab_nor);

                tab3.setTextColor(Color.WHITE);
                tab2.setTextColor(Color.parseColor("#717171"));
                tab1.setTextColor(Color.parseColor("#717171"));
                tab4.setTextColor(Color.parseColor("#717171"));
                data = fourthVideos;
                break;
            case 3:
                tab4.setBackgroundResource(R.mipmap.tab2_tab_cell_bg);
                tab2.setBackgroundResource(R.drawable.tab2_tab_nor);
                tab3.setBackgroundResource(R.drawable.tab2_tab_nor);
                tab1.setBackgroundResource(R.drawable.tab2_tab_nor);

                tab4.setTextColor(Color.WHITE);
                tab2.setTextColor(Color.parseColor("#717171"));
                tab3.setTextColor(Color.parseColor("#717171"));
                tab1.setTextColor(Color.parseColor("#717171"));
                data = fifthVideos;
                break;
            // Not reachable through onClick, which passes only 0 to 3.
            default:
                return;
        }
        // setNewInstance replaces the adapter's list with this one and refreshes the RecyclerView.
        videoAdapter.setNewInstance(data);
    }

}
