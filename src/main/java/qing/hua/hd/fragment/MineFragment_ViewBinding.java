package qing.hua.hd.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.b.b;
import butterknife.b.c;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import qing.hua.hd.R;

/**
 * Binds the top bar and sends clicks on about, feedback, privacy and userrule to
 * MineFragment.onClick, which switches on the view id.
 */
public class MineFragment_ViewBinding implements Unbinder {
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    target.topBar = c.c(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    View view;
    view = c.b(source, R.id.about, "method 'onClick'");
    view.setOnClickListener(new b() {
      @Override
      public void a(View clicked) {
        target.onClick(clicked);
      }
    });
    view = c.b(source, R.id.feedback, "method 'onClick'");
    view.setOnClickListener(new b() {
      @Override
      public void a(View clicked) {
        target.onClick(clicked);
      }
    });
    view = c.b(source, R.id.privacy, "method 'onClick'");
    view.setOnClickListener(new b() {
      @Override
      public void a(View clicked) {
        target.onClick(clicked);
      }
    });
    view = c.b(source, R.id.userrule, "method 'onClick'");
    view.setOnClickListener(new b() {
      @Override
      public void a(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void a() {
  }
}
