package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for androidx.coordinatorlayout's CoordinatorLayout, which this build cannot take from a
 * registry: a plain FrameLayout that layout inflation can create, with none of the library's own
 * behaviour.
 */
public class CoordinatorLayout extends FrameLayout {
  /**
   * Child behaviors and anchors are ignored, unlike the library.
   */
  public CoordinatorLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
