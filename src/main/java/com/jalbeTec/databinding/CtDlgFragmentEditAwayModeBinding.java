/*
 * Gives typed access to the edit-away-mode dialog layout: a LinearLayout root with OK and cancel
 * buttons and two text fields, each wrapped by its own TextInputLayout. A caller either inflates
 * the layout through one of the inflate overloads or passes an existing root to bind. bind is the
 * single point where views are resolved, and it rejects the layout unless all six children are
 * present. The returned object holds no state beyond these view references, so it is as long-lived
 * as the view tree it was bound to.
 */
package com.jalbeTec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalbeTec.R;

public final class CtDlgFragmentEditAwayModeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnOk;

  @NonNull
  public final TextInputEditText etNetworkName;

  @NonNull
  public final TextInputEditText etPwd;

  @NonNull
  public final TextInputLayout tilNetworkName;

  @NonNull
  public final TextInputLayout tilPwd;

  /**
   * Private, with bind as its only caller, so each field is known to be non-null once an instance
   * exists.
   */
  private CtDlgFragmentEditAwayModeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnOk,
      @NonNull TextInputEditText etNetworkName, @NonNull TextInputEditText etPwd,
      @NonNull TextInputLayout tilNetworkName, @NonNull TextInputLayout tilPwd) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.etNetworkName = etNetworkName;
    this.etPwd = etPwd;
    this.tilNetworkName = tilNetworkName;
    this.tilPwd = tilPwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtDlgFragmentEditAwayModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching; parent-dependent layout attributes on the
    // root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtDlgFragmentEditAwayModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so layout params can be built for it; attach stays false so that
    // root is the inflated view itself, which bind expects.
    View root = inflater.inflate(R.layout.ct_dlg_fragment_edit_away_mode, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtDlgFragmentEditAwayModeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order buttons, edit texts, then their TextInputLayouts, and each records
    // its id before searching. Example: with btn_cancel and btn_ok found but et_network_name
    // absent, the break leaves id at R.id.et_network_name, and et_pwd and both layouts are never
    // searched.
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

      id = R.id.et_network_name;
      TextInputEditText etNetworkName = ViewBindings.findChildViewById(rootView, id);
      if (etNetworkName == null) {
        break missingId;
      }

      id = R.id.et_pwd;
      TextInputEditText etPwd = ViewBindings.findChildViewById(rootView, id);
      if (etPwd == null) {
        break missingId;
      }

      id = R.id.til_network_name;
      TextInputLayout tilNetworkName = ViewBindings.findChildViewById(rootView, id);
      if (tilNetworkName == null) {
        break missingId;
      }

      id = R.id.til_pwd;
      TextInputLayout tilPwd = ViewBindings.findChildViewById(rootView, id);
      if (tilPwd == null) {
        break missingId;
      }

      // Casting to LinearLayout means a root of another type throws ClassCastException even after
      // all six views were found.
      return new CtDlgFragmentEditAwayModeBinding((LinearLayout) rootView, btnCancel, btnOk,
          etNetworkName, etPwd, tilNetworkName, tilPwd);
    }
    // id still holds the id that was not found; its full resource name becomes part of the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
