/*
 * Runs MainActivity under Robolectric to check that the binding fills and clears the fragment's
 * fields only once, and that clicks are told apart by id and debounced.
 */
package com.quameza.app.main;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.FrameLayout;

import com.inter.cleaner.master.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainFragmentCTest {
  @Test
  public void startBindsAndDestroyUnbindsOnce() {
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    MainFragmentC fragment = (MainFragmentC) controller.get().getFragmentManager().findFragmentById(android.R.id.content);
    View view = fragment.getView();
    assertSame(view.findViewById(R.id.tv_drag_label), fragment.tvDragLabel);
    assertSame(view.findViewById(R.id.view_pager), fragment.mViewPager);
    assertSame(view.findViewById(R.id.ll_indicator), fragment.mLlIndicator);
    assertSame(view.findViewById(R.id.iv_fix), fragment.mIvRight);
    // Destroying the activity runs onDestroyView, which unbinds, so the fields must then be null
    // and fl_1's listener gone.
    controller.destroy();
    assertNull(fragment.tvDragLabel);
    assertNull(fragment.mViewPager);
    assertNull(fragment.mLlIndicator);
    assertNull(fragment.mIvRight);
    assertFalse(view.findViewById(R.id.fl_1).hasOnClickListeners());
    // The binding has already been released, so a second unbind must fail.
    assertThrows(IllegalStateException.class, fragment::onDestroyView);
    // An empty FrameLayout lacks the required views, so building a binding on it must throw.
    assertThrows(IllegalStateException.class, () -> new MainFragmentC_ViewBinding(fragment, new FrameLayout(view.getContext())));
  }

  @Test
  public void clicksAreToldApartAndDebounced() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    activity.findViewById(R.id.fl_3).performClick();
    // Fired right after fl_3, this click is swallowed by the debounce, so the latest toast still
    // reads fl_3.
    activity.findViewById(R.id.tv_title).performClick();
    assertEquals("fl_3", ShadowToast.getTextOfLatestToast());
    // Running the posted re-enable task lets the next click through.
    ShadowLooper.idleMainLooper();
    activity.findViewById(R.id.iv_fix).performClick();
    assertEquals("iv_fix", ShadowToast.getTextOfLatestToast());
    ShadowLooper.idleMainLooper();
  }
}
