package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for Material Components's AppBarLayout, which this build cannot take from a registry: a
 * plain LinearLayout that layout inflation can create, with none of the library's own behaviour.
 */
public class AppBarLayout extends LinearLayout {
  /**
   * Sole constructor; the library also takes Context alone.
   */
  public AppBarLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
