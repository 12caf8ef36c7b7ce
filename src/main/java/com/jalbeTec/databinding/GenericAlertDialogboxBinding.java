/*
 * Inflates or wraps the generic_alert_dialogbox layout and keeps typed references to its
 * LinearLayout root, its two buttons, a text entry, that entry's container and two text views. The
 * inflate overloads only create the view tree, while bind does every lookup and is the single
 * place an instance is built. A layout lacking any of the six children ends in an exception naming
 * the first one missing.
 */
package com.jalbeTec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalbeTec.R;

public final class GenericAlertDialogboxBinding implements ViewBinding {
  /**
   * Holds the same object that was passed to bind; getRoot hands it back unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnOk;

  /**
   * Text input inside layEditDeviceName; both are looked up on their own, so each must carry its
   * own id.
   */
  @NonNull
  public final EditText etDeviceName;

  @NonNull
  public final LinearLayout layEditDeviceName;

  @NonNull
  public final AppCompatTextView txtHeader;

  @NonNull
  public final AppCompatTextView txtMessage;

  /**
   * Private, so bind is the only way to get an instance, and every argument it passes has already
   * been checked for null.
   */
  private GenericAlertDialogboxBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnOk,
      @NonNull EditText etDeviceName, @NonNull LinearLayout layEditDeviceName,
      @NonNull AppCompatTextView txtHeader, @NonNull AppCompatTextView txtMessage) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.etDeviceName = etDeviceName;
    this.layEditDeviceName = layEditDeviceName;
    this.txtHeader = txtHeader;
    this.txtMessage = txtMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenericAlertDialogboxBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenericAlertDialogboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the returned view is the layout root that bind expects.
    // When attachToParent is true, the root is added afterward, and parent must then be non-null.
    View root = inflater.inflate(R.layout.generic_alert_dialogbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenericAlertDialogboxBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing; id holds its resource id.
    int id;
    // Six lookups run in a fixed order, starting with btn_cancel. If both btn_ok and txt_message
    // are missing, only btn_ok is reported, because the block is left at the first failure.
    missingId: {
      id = R.id.btn_cancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      AppCompatButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.et_deviceName;
      EditText etDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (etDeviceName == null) {
        break missingId;
      }

      id = R.id.lay_editDeviceName;
      LinearLayout layEditDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (layEditDeviceName == null) {
        break missingId;
      }

      id = R.id.txt_header;
      AppCompatTextView txtHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtHeader == null) {
        break missingId;
      }

      id = R.id.txt_message;
      AppCompatTextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      return new GenericAlertDialogboxBinding((LinearLayout) rootView, btnCancel, btnOk, etDeviceName,
          layEditDeviceName, txtHeader, txtMessage);
    }
    // getResourceName gives the full package:type/entry form, so the message reads "Missing
    // required view with ID: " followed by something like a name ending in id/btn_ok.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
