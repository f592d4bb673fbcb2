/*
 * Wires the four bottom-bar views to one click handler. The handler maps the clicked view's id to
 * its index in tabIds and calls showTab. showTab, in a single transaction, adds or shows the
 * chosen tab's fragment and hides the others. Index order ties tabIds to createFragment and to the
 * "tab" + index tags, so the three must change together.
 */
package qing.hua.hd.activty;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import qing.hua.hd.R;
import qing.hua.hd.base.BaseActivity;
import qing.hua.hd.fragment.HomeFragment;
import qing.hua.hd.fragment.MineFragment;
import qing.hua.hd.fragment.Tab2Fragment;
import qing.hua.hd.fragment.Tab3Fragment;

/**
 * The launcher: a bottom bar of four tabs over the fragment that the chosen tab shows, Home first.
 */
public class MainActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Index 0 is Home, shown at start, 1 is Tab2Fragment, 2 is Tab3Fragment and 3 is MineFragment.
     */
    private final int[] tabIds = {R.id.tab_home, R.id.tab_video, R.id.tab_photo, R.id.tab_mine};

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initViews() {
        for (int id : tabIds) {
            findViewById(id).setOnClickListener(this);
        }
        // commitNow adds Home synchronously, so the fragment exists as soon as initViews returns,
        // which Screens.shown relies on right after launch.
        showTab(0);
    }

    @Override
    public void onClick(View view) {
        // An id that matches no tab leaves the screen as it is.
        for (int i = 0; i < tabIds.length; i++) {
            if (tabIds[i] == view.getId()) {
                showTab(i);
            }
        }
    }

    /**
     * Each tab's fragment is added on its first use, under the tag "tab" + index, and shown or
     * hidden afterwards, so it keeps its state.
     */
    private void showTab(int index) {
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (int i = 0; i < tabIds.length; i++) {
            // A lookup by tag also finds fragments that the FragmentManager restored after the
            // activity was recreated, so they are reused instead of being added a second time.
            Fragment fragment = manager.findFragmentByTag("tab" + i);
            // For example, index 2 marks only tab_photo as selected and clears the other three.
            findViewById(tabIds[i]).setSelected(i == index);
            if (i != index) {
                if (fragment != null) {
                    transaction.hide(fragment);
                }
            } else if (fragment == null) {
                transaction.add(R.id.container, createFragment(i), "tab" + i);
            } else {
                transaction.show(fragment);
            }
        }
        // commitNow runs the transaction at once instead of posting it. Nothing is put on the back
        // stack, so Back does not step through tabs.
        transaction.commitNow();
    }

    /**
     * Any index other than 0, 1 or 2 gives MineFragment.
     */
    private static Fragment createFragment(int index) {
        switch (index) {
            case 0:
                return new HomeFragment();
            case 1:
                return new Tab2Fragment();
            case 2:
                return new Tab3Fragment();
            default:
                return new MineFragment();
        }
    }
}
