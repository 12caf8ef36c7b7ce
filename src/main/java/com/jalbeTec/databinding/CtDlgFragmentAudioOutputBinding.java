/*
 * Wraps the inflated audio-output dialog layout, a LinearLayout root holding a RadioGroup and four
 * RadioButtons, so callers reach each view through a typed final field instead of repeated
 * lookups. Both inflate overloads build the view tree and end by handing it to bind. bind resolves
 * every child id in a fixed order and either constructs the object or throws, so a caller never
 * gets an instance with a missing view.
 */
package com.jalbeTec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalbeTec.R;

public final class CtDlgFragmentAudioOutputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rbLeft;

  @NonNull
  public final RadioButton rbPower;

  @NonNull
  public final RadioButton rbRight;

  @NonNull
  public final RadioButton rbTrillium;

  @NonNull
  public final RadioGroup rgAudioOutput;

  /**
   * Private so that bind is the sole way to get an instance; bind calls it only after each lookup
   * has succeeded, which is what lets every field be declared non-null.
   */
  private CtDlgFragmentAudioOutputBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton rbLeft, @NonNull RadioButton rbPower, @NonNull RadioButton rbRight,
      @NonNull RadioButton rbTrillium, @NonNull RadioGroup rgAudioOutput) {
    this.rootView = rootView;
    this.rbLeft = rbLeft;
    this.rbPower = rbPower;
    this.rbRight = rbRight;
    this.rbTrillium = rbTrillium;
    this.rgAudioOutput = rgAudioOutput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtDlgFragmentAudioOutputBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container, so root layout
    // attributes that need a parent are not applied, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtDlgFragmentAudioOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params for the
    // parent yet still return the inflated root rather than the parent, which bind needs;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.ct_dlg_fragment_audio_output, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtDlgFragmentAudioOutputBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching, and the first null result breaks to the
    // throw, so later ids are never looked up. Example: if rb_left is found but rb_power is not,
    // id still holds R.id.rb_power and the message names that view.
    missingId: {
      id = R.id.rb_left;
      RadioButton rbLeft = ViewBindings.findChildViewById(rootView, id);
      if (rbLeft == null) {
        break missingId;
      }

      id = R.id.rb_power;
      RadioButton rbPower = ViewBindings.findChildViewById(rootView, id);
      if (rbPower == null) {
        break missingId;
      }

      id = R.id.rb_right;
      RadioButton rbRight = ViewBindings.findChildViewById(rootView, id);
      if (rbRight == null) {
        break missingId;
      }

      id = R.id.rb_trillium;
      RadioButton rbTrillium = ViewBindings.findChildViewById(rootView, id);
      if (rbTrillium == null) {
        break missingId;
      }

      id = R.id.rg_audio_output;
      RadioGroup rgAudioOutput = ViewBindings.findChildViewById(rootView, id);
      if (rgAudioOutput == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type fails with
      // ClassCastException here even when every child was found.
      return new CtDlgFragmentAudioOutputBinding((LinearLayout) rootView, rbLeft, rbPower, rbRight,
          rbTrillium, rgAudioOutput);
    }
    // Reached only through a break; getResourceName turns the failed id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
