package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * Stand-in for androidx.appcompat's AppCompatSeekBar, which this build cannot take from a
 * registry: a plain SeekBar that layout inflation can create, with none of the library's own
 * behaviour.
 */
public class AppCompatSeekBar extends SeekBar {
  /**
   * Sole constructor; the library also takes Context alone.
   */
  public AppCompatSeekBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
