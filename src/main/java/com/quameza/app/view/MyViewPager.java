package com.quameza.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The main screen's pager: a plain container. */
public class MyViewPager extends FrameLayout {
  public MyViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
