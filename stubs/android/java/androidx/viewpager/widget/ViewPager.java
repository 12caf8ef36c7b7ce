package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for androidx.viewpager's ViewPager, which this build cannot take from a registry: a
 * plain FrameLayout that layout inflation can create, with none of the library's own behaviour.
 */
public class ViewPager extends FrameLayout {
  /**
   * No adapter or paging; children simply stack.
   */
  public ViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
