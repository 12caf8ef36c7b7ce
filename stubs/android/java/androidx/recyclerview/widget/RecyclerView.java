package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for androidx.recyclerview's RecyclerView, which this build cannot take from a registry:
 * a plain FrameLayout that layout inflation can create, with none of the library's own behaviour.
 */
public class RecyclerView extends FrameLayout {
  /**
   * No adapter or layout manager, unlike the library.
   */
  public RecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
