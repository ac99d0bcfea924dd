package com.candymobi.permission.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Stand-in for the permission library's FixImageView (not served): a plain ImageView. */
public class FixImageView extends ImageView {
  public FixImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
