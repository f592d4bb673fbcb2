/*
 * Connects MineFragment to its layout: it assigns the top bar field and routes clicks on the
 * about, feedback, privacy and userrule views to MineFragment.onClick, which tells them apart by
 * view id.
 */
package qing.hua.hd.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import qing.hua.hd.R;

public class MineFragment_ViewBinding implements Unbinder {
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    View view;
    // Each entry is required; a layout missing one of these ids makes the lookup throw with a
    // message naming onClick, before the listeners after it are attached.
    view = Utils.findRequiredView(source, R.id.about, "method 'onClick'");
    // Each view gets its own debouncing listener, but all of them forward to the same method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.feedback, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.privacy, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.userrule, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
  }
}
