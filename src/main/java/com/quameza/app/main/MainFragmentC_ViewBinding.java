/*
 * Binds a MainFragmentC to the views under a source view. The constructor looks up required views,
 * stores four of them in the fragment's fields, and attaches a debouncing click listener to eight
 * views; every listener forwards to the fragment's onViewClicked. Each clicked view is also kept
 * in a field of this binder so that unbind can detach its listener later. unbind is meant to run
 * once after construction, and a second call throws.
 */
package com.quameza.app.main;

import binding.DebouncingClickListener;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quameza.app.view.MyViewPager;
import com.candymobi.permission.view.FixImageView;
import com.inter.cleaner.master.app.R;

public class MainFragmentC_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment until unbind sets it to null, which is how unbind detects bindings
   * that are already cleared.
   */
  public MainFragmentC target;

  /**
   * This and the view fields below are kept only so unbind can remove the listeners set on them.
   */
  public View viewFix;

  public View viewFl1;

  public View viewFl2;

  public View viewFl3;

  public View viewFl4;

  public View viewFl5;

  public View viewFl6;

  public View viewTitle;

  @UiThread
  public MainFragmentC_ViewBinding(final MainFragmentC target, View source) {
    this.target = target;

    View view;
    // The description string names the field in the error raised when the id is missing from the
    // source or the view has another type.
    target.tvDragLabel = Utils.findRequiredViewAsType(source, R.id.tv_drag_label, "field 'tvDragLabel'", TextView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", MyViewPager.class);
    target.mLlIndicator = Utils.findRequiredViewAsType(source, R.id.ll_indicator, "field 'mLlIndicator'", LinearLayout.class);
    // The iv_fix view is looked up once and then cast, so the same view fills mIvRight and
    // receives the click binding.
    view = Utils.findRequiredView(source, R.id.iv_fix, "field 'mIvRight' and method 'onViewClicked'");
    target.mIvRight = Utils.castView(view, R.id.iv_fix, "field 'mIvRight'", FixImageView.class);
    viewFix = view;
    // The listener passes on the clicked view itself, so onViewClicked has to tell the eight views
    // apart by the view it receives.
    view.setOnClickListener(new DebouncingClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The fl_1 to fl_6 and tv_title views are bound for clicks only, and no fragment field
    // receives them.
    view = Utils.findRequiredView(source, R.id.fl_1, "method 'onViewClicked'");
    viewFl1 = view;
    view.setOnClickListener(new DebouncingClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_2, "method 'onViewClicked'");
    viewFl2 = view;
    view.setOnClickListener(new DebouncingClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_3, "method 'onViewClicked'");
    viewFl3 = view;
    view.setOnClickListener(new DebouncingClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_4, "method 'onViewClicked'");
    viewFl4 = view;
    view.setOnClickListener(new DebouncingClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_5, "method 'onViewClicked'");
    viewFl5 = view;
    view.setOnClickListener(new DebouncingClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_6, "method 'onViewClicked'");
    viewFl6 = view;
    view.setOnClickListener(new DebouncingClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_title, "method 'onViewClicked'");
    viewTitle = view;
    view.setOnClickListener(new DebouncingClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MainFragmentC target = this.target;
    // Clearing target before anything else makes a repeated call stop here with a clear message,
    // instead of failing on view fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDragLabel = null;
    target.mViewPager = null;
    target.mLlIndicator = null;
    target.mIvRight = null;

    // Each anonymous listener captures the fragment, so removing the listeners stops the views
    // from keeping the fragment reachable.
    viewFix.setOnClickListener(null);
    viewFix = null;
    viewFl1.setOnClickListener(null);
    viewFl1 = null;
    viewFl2.setOnClickListener(null);
    viewFl2 = null;
    viewFl3.setOnClickListener(null);
    viewFl3 = null;
    viewFl4.setOnClickListener(null);
    viewFl4 = null;
    viewFl5.setOnClickListener(null);
    viewFl5 = null;
    viewFl6.setOnClickListener(null);
    viewFl6 = null;
    viewTitle.setOnClickListener(null);
    viewTitle = null;
  }
}
