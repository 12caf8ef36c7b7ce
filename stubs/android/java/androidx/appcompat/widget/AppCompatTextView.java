package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stand-in for androidx.appcompat's AppCompatTextView, which this build cannot take from a
 * registry: a plain TextView that layout inflation can create, with none of the library's own
 * behaviour.
 */
public class AppCompatTextView extends TextView {
  /**
   * Sole constructor; the library also takes Context alone.
   */
  public AppCompatTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
