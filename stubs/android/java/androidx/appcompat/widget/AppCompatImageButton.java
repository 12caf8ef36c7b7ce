package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/**
 * Stand-in for androidx.appcompat's AppCompatImageButton, which this build cannot take from a
 * registry: a plain ImageButton that layout inflation can create, with none of the library's own
 * behaviour.
 */
public class AppCompatImageButton extends ImageButton {
  /**
   * Sole constructor; the library also takes Context alone.
   */
  public AppCompatImageButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
