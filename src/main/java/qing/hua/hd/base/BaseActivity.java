/*
 * Common base for screens: onCreate plays the slide-in animation, sets the layout from getLayoutId
 * and sets the status bar flags, then binds views with ButterKnife and calls initViews. It keeps
 * one loading dialog and one tip dialog, and onDestroy cancels both; finish plays the reverse
 * animation.
 */
package qing.hua.hd.base;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import org.greenrobot.eventbus.EventBus;

import qing.hua.hd.R;

public abstract class BaseActivity extends com.qmuiteam.qmui.arch.b {

    /**
     * Set to the activity itself in onCreate, so it is null before then.
     */
    protected Context context;

    //这里定义dialog，一个进度，一个提示用户
    private QMUITipDialog loadingDialog;
    private QMUITipDialog tipDialog;


    /**
     * 显示提示Dialog，1秒后自动关闭
     */
    public void showTipDialog(View container, String text) {
        // Each call builds a new dialog and replaces tipDialog, so the delayed dismissal closes
        // whichever tip dialog is current when it runs.
        QMUITipDialog.Builder builder = new QMUITipDialog.Builder(this);
        builder.setIconType(QMUITipDialog.Builder.ICON_TYPE_FAIL);
        builder.setTipWord(text);
        tipDialog = builder.create();
        tipDialog.show();
        container.postDelayed(new Runnable() {
            @Override
            public void run() {
                dismissTipDialog();
            }
        }, 1000);
    }

    protected abstract int getLayoutId();

    private void dismissTipDialog() {
        if (tipDialog != null && tipDialog.isShowing()) {
            tipDialog.dismiss();
        }
    }

    /**
     * 隐藏加载等待Dialog
     */
    public void dismissLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    protected abstract void initViews();

    /**
     * 显示加载等待Dialog
     */
    public void showLoadingDialog(String text) {
        // The previous reference is dropped without dismissing it, so close an open loading dialog
        // with dismissLoadingDialog before calling this again.
        loadingDialog = null;
        QMUITipDialog.Builder builder = new QMUITipDialog.Builder(this);
        builder.setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING);
        builder.setTipWord(text);
        this.loadingDialog = builder.create();
        // Back cannot close it; only dismissLoadingDialog or onDestroy do.
        loadingDialog.setCancelable(false);
        loadingDialog.show();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.back_enter, R.anim.back_exit);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
        // The layout must be set before ButterKnife.bind looks up the views, and bind must run
        // before initViews so that subclasses find their fields filled.
        setContentView(getLayoutId());
        // The light status bar flag exists only from API 23; the fullscreen layout flag lets the
        // content draw under the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        ButterKnife.bind(this);
        initViews();
    }

    /**
     * 当activity销毁的时候，eventbus对这个类也要取消绑定
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (tipDialog != null) {
            tipDialog.cancel();
            tipDialog = null;
        }
        if (loadingDialog != null) {
            loadingDialog.cancel();
            loadingDialog = null;
        }
    }
}
