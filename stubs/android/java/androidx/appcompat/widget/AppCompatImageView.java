package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Stand-in for androidx.appcompat's AppCompatImageView, which this build cannot take from a
 * registry: a plain ImageView that layout inflation can create, with none of the library's own
 * behaviour.
 */
public class AppCompatImageView extends ImageView {
  /**
   * Sole constructor; the library also takes Context alone.
   */
  public AppCompatImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
