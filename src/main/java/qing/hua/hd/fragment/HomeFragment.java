/*
 * Shows an article list under a top bar, plus three menu entries that open chat-phrase lists. A
 * tap only records the choice in pendingArticle or pendingMenuId and calls
 * requestPendingSelection. The launch itself is in handlePendingSelection, which opens the article
 * detail screen or a chat list and then clears both fields.
 */
package qing.hua.hd.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

import qing.hua.hd.R;
import qing.hua.hd.activty.ArticleDetailActivity;
import qing.hua.hd.activty.ChatListActivity;
import qing.hua.hd.adapter.Tab1Adapter;
import qing.hua.hd.base.BaseFragment;
import qing.hua.hd.entity.ChatModel;
import qing.hua.hd.entity.Tab1Model;

public class HomeFragment extends BaseFragment {



    private Tab1Adapter adapter;
    private List<Tab1Model> tabModels;
    /**
     * Keys for ChatModel.getData, used at index 0 to 2 by menu1 to menu3; the titles given to
     * ChatListActivity are separate literals.
     */
    private String[] chatTitles = {
            "\u642d\u8baa\u5f00\u573a",
            "\u9080\u7ea6\u8bdd\u672f",
            "\u5f15\u5bfc\u8ffd\u9010"
    };

    @BindView(R.id.list)
    RecyclerView list;

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    private Tab1Model pendingArticle;
    /**
     * Null until its menu entry is first handled, then kept and reused for every later launch of
     * that list.
     */
    private ArrayList<String> loveChats;
    private ArrayList<String> inviteChats;
    private ArrayList<String> tipChats;
    // -1 when no menu entry is pending
    private int pendingMenuId;

    @Override
    protected int getLayoutId() {
        return R.layout.framgment_home_ui;
    }

    @Override
    protected void initViews() {
        topBar.setTitle("\u604b\u7231\u6280\u5de7");
        tabModels = Tab1Model.getData();
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new Tab1Adapter(tabModels);
        list.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Reads from the fragment's adapter field because the callback parameter is typed
                // with wildcards and would not yield a Tab1Model.
                pendingArticle = HomeFragment.this.adapter.getItem(position);
                pendingMenuId = -1;
                requestPendingSelection();
            }
        });
    }



    @Override
    protected void handlePendingSelection() {
        if (pendingArticle != null) {
            ArticleDetailActivity.start(getActivity(), pendingArticle);
        }
        // Ids matching none of the cases, including -1 after an article tap, skip the chat branch.
        switch (pendingMenuId) {
            case R.id.menu1:
                if (loveChats == null) {
                    loveChats = ChatModel.getData(chatTitles[0]);
                }
                ChatListActivity.start(getActivity(), "\u604b\u7231\u8bdd\u672f", loveChats);
                break;
            case R.id.menu2:
                if (inviteChats == null) {
                    inviteChats = ChatModel.getData(chatTitles[1]);
                }
                ChatListActivity.start(getActivity(), "\u9080\u7ea6\u8bdd\u672f", inviteChats);
                break;
            case R.id.menu3:
                if (tipChats == null) {
                    tipChats = ChatModel.getData(chatTitles[2]);
                }
                ChatListActivity.start(getActivity(), "\u571f\u5473\u60c5\u8bdd", tipChats);
                break;
        }
        // Reset after every pass, so a call with no new tap launches nothing.
        pendingArticle = null;
        pendingMenuId = -1;
    }

    @OnClick
    public void onClick(View view) {
        // The raw view id is stored and later matched against menu1 to menu3.
        pendingMenuId = view.getId();
        pendingArticle = null;
        requestPendingSelection();
    }
}
