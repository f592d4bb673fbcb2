/*
 * Shows a list of articles under a top bar. Tapping one stores it in pendingArticle and calls
 * requestPendingSelection; handlePendingSelection then opens ArticleDetailActivity for it and
 * clears the field.
 */
package qing.hua.hd.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;

import qing.hua.hd.R;
import qing.hua.hd.activty.ArticleDetailActivity;
import qing.hua.hd.adapter.Tab3Adapter;
import qing.hua.hd.base.BaseFragment;
import qing.hua.hd.entity.Tab1Model;

public class Tab3Fragment extends BaseFragment {
    private Tab3Adapter adapter;
    @BindView(R.id.list)
    RecyclerView list;

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    /**
     * Null between selections; set only by the item click listener.
     */
    private Tab1Model pendingArticle;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3_ui;
    }

    @Override
    protected void initViews() {
        topBar.setTitle("\u62cd\u7167\u6280\u5de7");
        list.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Items come from Tab1Model.getTab3Data, so each is a Tab1Model and is passed
        // unchanged to ArticleDetailActivity.
        adapter = new Tab3Adapter(Tab1Model.getTab3Data());
        list.setAdapter(adapter);
        // The listener type is written fully qualified because OnItemClickListener is not imported
        // here.
        adapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Reads from the adapter field, since the callback's own adapter parameter has
                // wildcard types.
                pendingArticle = Tab3Fragment.this.adapter.getItem(position);
                requestPendingSelection();
            }
        });
    }

    @Override
    protected void handlePendingSelection() {
        // A pass with nothing stored does nothing, so repeated calls launch at most once per tap.
        if (pendingArticle != null) {
            ArticleDetailActivity.start(getActivity(), pendingArticle);
            pendingArticle = null;
        }
    }

}
