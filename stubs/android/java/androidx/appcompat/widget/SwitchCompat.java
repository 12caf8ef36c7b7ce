package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

/**
 * Stand-in for androidx.appcompat's SwitchCompat, which this build cannot take from a registry: a
 * plain Switch that layout inflation can create, with none of the library's own behaviour.
 */
public class SwitchCompat extends Switch {
  /**
   * Is a Switch here; the library's extends CompoundButton.
   */
  public SwitchCompat(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
