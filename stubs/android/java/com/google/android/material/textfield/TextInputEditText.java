package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Stand-in for Material Components's TextInputEditText, which this build cannot take from a
 * registry: a plain EditText that layout inflation can create, with none of the library's own
 * behaviour.
 */
public class TextInputEditText extends EditText {
  /**
   * Sole constructor; the library also takes Context alone.
   */
  public TextInputEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
