/*
 * Wraps an inflated Wi-Fi list row and exposes its SSID container and two text views as typed
 * fields. Either inflate method builds the view tree and passes its root to bind. bind looks up
 * the children once and stores them in final fields, so callers read the fields instead of
 * repeating view lookups.
 */
package com.jalbeTec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalbeTec.R;

public final class CtListItemWifiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSsid;

  @NonNull
  public final AppCompatTextView tvSsidName;

  @NonNull
  public final AppCompatTextView tvSsidSecurity;

  private CtListItemWifiBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llSsid,
      @NonNull AppCompatTextView tvSsidName, @NonNull AppCompatTextView tvSsidSecurity) {
    this.rootView = rootView;
    this.llSsid = llSsid;
    this.tvSsidName = tvSsidName;
    this.tvSsidSecurity = tvSsidSecurity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtListItemWifiBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root receives no layout parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtListItemWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so a given parent only supplies layout parameters
    // and attaching happens just once, below. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.ct_list_item_wifi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtListItemWifiBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      // llSsid is the root itself, not a child, so a root that is not a LinearLayout fails here
      // with a ClassCastException before any lookup runs.
      LinearLayout llSsid = (LinearLayout) rootView;

      id = R.id.tv_ssid_name;
      AppCompatTextView tvSsidName = ViewBindings.findChildViewById(rootView, id);
      if (tvSsidName == null) {
        break missingId;
      }

      id = R.id.tv_ssid_security;
      AppCompatTextView tvSsidSecurity = ViewBindings.findChildViewById(rootView, id);
      if (tvSsidSecurity == null) {
        break missingId;
      }

      return new CtListItemWifiBinding((LinearLayout) rootView, llSsid, tvSsidName,
          tvSsidSecurity);
    }
    // For example, if the name view is found but the security view is not, id still holds
    // R.id.tv_ssid_security, and that resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
