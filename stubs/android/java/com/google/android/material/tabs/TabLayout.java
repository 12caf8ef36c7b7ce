package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * Stand-in for Material Components's TabLayout, which this build cannot take from a registry: a
 * plain HorizontalScrollView that layout inflation can create, with none of the library's own
 * behaviour.
 */
public class TabLayout extends HorizontalScrollView {
  /**
   * Sole constructor; the library also takes Context alone.
   */
  public TabLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
