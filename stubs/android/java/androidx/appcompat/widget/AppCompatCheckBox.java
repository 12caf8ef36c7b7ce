package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

/**
 * Stand-in for androidx.appcompat's AppCompatCheckBox, which this build cannot take from a
 * registry: a plain CheckBox that layout inflation can create, with none of the library's own
 * behaviour.
 */
public class AppCompatCheckBox extends CheckBox {
  /**
   * Sole constructor; the library also takes Context alone.
   */
  public AppCompatCheckBox(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
