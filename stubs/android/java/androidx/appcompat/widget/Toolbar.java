package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for androidx.appcompat's Toolbar, which this build cannot take from a registry: a plain
 * Toolbar that layout inflation can create, with none of the library's own behaviour.
 */
public class Toolbar extends android.widget.Toolbar {
  /**
   * Subclasses the platform Toolbar, unlike the library's.
   */
  public Toolbar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
