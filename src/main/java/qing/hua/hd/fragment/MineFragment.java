/*
 * Shows a profile page whose four entries open other screens. Privacy and userrule both go to
 * PrivacyActivity, told apart by the int argument 0 or 1, while about and feedback start
 * AboutActivity and FeedBackActivity through explicit intents.
 */
package qing.hua.hd.fragment;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import qing.hua.hd.R;
import qing.hua.hd.activty.AboutActivity;
import qing.hua.hd.activty.FeedBackActivity;
import qing.hua.hd.activty.PrivacyActivity;
import qing.hua.hd.base.BaseFragment;

public class MineFragment extends BaseFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine_ui;
    }

    @Override
    protected void initViews() {
        topBar.setTitle("\u4e2a\u4eba\u4e2d\u5fc3");

    }

    @OnClick
    public void onClick(View view) {
        Intent intent;
        // Ids outside the four cases fall through the switch and do nothing.
        switch (view.getId()) {
            case R.id.privacy:
                PrivacyActivity.start(getActivity(), 0);
                break;
            case R.id.userrule:
                PrivacyActivity.start(getActivity(), 1);
                break;
            case R.id.about:
                // The intent variable is shared by the two branches that need it and left
                // unassigned in the others.
                intent = new Intent(getActivity(), AboutActivity.class);
                startActivity(intent);
                break;
            case R.id.feedback:
                intent = new Intent(getActivity(), FeedBackActivity.class);
                startActivity(intent);
                break;

        }

    }

}
