package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Stand-in for androidx.constraintlayout's ConstraintLayout, which this build cannot take from a
 * registry: a plain RelativeLayout that layout inflation can create, with none of the library's
 * own behaviour.
 */
public class ConstraintLayout extends RelativeLayout {
  /**
   * Children follow RelativeLayout rules; layout_constraint attributes are ignored.
   */
  public ConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
