/*
 * Gives typed access to the device-setup-instructions layout: a LinearLayout root with a next
 * button, a Wi-Fi settings button and a text view for the connected SSID. The inflate overloads
 * create the tree and hand its root to bind. bind resolves the three children in order and throws
 * a NullPointerException naming the first one it cannot find, so a returned instance has all
 * views.
 */
package com.jalbeTec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalbeTec.R;

public final class CtFragmentDeviceSetupInstructionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatButton btnWifiSettings;

  @NonNull
  public final AppCompatTextView tvConnectedSsid;

  /**
   * Private, and called only from bind after each view was found, which keeps every field
   * non-null.
   */
  private CtFragmentDeviceSetupInstructionsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnNext, @NonNull AppCompatButton btnWifiSettings,
      @NonNull AppCompatTextView tvConnectedSsid) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnWifiSettings = btnWifiSettings;
    this.tvConnectedSsid = tvConnectedSsid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtFragmentDeviceSetupInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so nothing is attached and the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtFragmentDeviceSetupInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so the inflater returns the root itself; parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.ct_fragment_device_setup_instructions, parent, false);
    // With attachToParent true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtFragmentDeviceSetupInstructionsBinding bind(@NonNull View rootView) {
    int id;
    // Searches btn_next, btn_wifi_settings, then tv_connected_ssid, storing each id first.
    // Example: if btn_wifi_settings is missing, the break leaves id at its value and
    // tv_connected_ssid is never searched.
    missingId: {
      id = R.id.btn_next;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_wifi_settings;
      AppCompatButton btnWifiSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnWifiSettings == null) {
        break missingId;
      }

      id = R.id.tv_connected_ssid;
      AppCompatTextView tvConnectedSsid = ViewBindings.findChildViewById(rootView, id);
      if (tvConnectedSsid == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new CtFragmentDeviceSetupInstructionsBinding((LinearLayout) rootView, btnNext,
          btnWifiSettings, tvConnectedSsid);
    }
    // Turns the failed id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
