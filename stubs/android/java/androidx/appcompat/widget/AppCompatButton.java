package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * Stand-in for androidx.appcompat's AppCompatButton, which this build cannot take from a registry:
 * a plain Button that layout inflation can create, with none of the library's own behaviour.
 */
public class AppCompatButton extends Button {
  /**
   * Sole constructor; the library also takes Context alone.
   */
  public AppCompatButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
