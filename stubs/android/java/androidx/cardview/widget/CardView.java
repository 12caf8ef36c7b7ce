package androidx.cardview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for androidx.cardview's CardView, which this build cannot take from a registry: a plain
 * FrameLayout that layout inflation can create, with none of the library's own behaviour.
 */
public class CardView extends FrameLayout {
  /**
   * cardCornerRadius and cardElevation are ignored, unlike the library.
   */
  public CardView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
