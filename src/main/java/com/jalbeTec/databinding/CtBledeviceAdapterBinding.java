/*
 * Binds the ct_bledevice_adapter layout, whose root is a LinearLayout, to a button and two text
 * views. The inflate overloads only build the tree and call bind. bind looks the children up by id
 * and throws a NullPointerException naming the first missing one.
 */
package com.jalbeTec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalbeTec.R;

public final class CtBledeviceAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPlayTone;

  /**
   * Refers to the root LinearLayout itself, the same object returned by getRoot.
   */
  @NonNull
  public final LinearLayout tvBledeviceLayout;

  @NonNull
  public final AppCompatTextView tvBledeviceName;

  @NonNull
  public final AppCompatTextView tvBledeviceRssi;

  private CtBledeviceAdapterBinding(@NonNull LinearLayout rootView, @NonNull Button btnPlayTone,
      @NonNull LinearLayout tvBledeviceLayout, @NonNull AppCompatTextView tvBledeviceName,
      @NonNull AppCompatTextView tvBledeviceRssi) {
    this.rootView = rootView;
    this.btnPlayTone = btnPlayTone;
    this.tvBledeviceLayout = tvBledeviceLayout;
    this.tvBledeviceName = tvBledeviceName;
    this.tvBledeviceRssi = tvBledeviceRssi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtBledeviceAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtBledeviceAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; addView attaches only when asked, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.ct_bledevice_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtBledeviceAdapterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btnPlayTone;
      Button btnPlayTone = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayTone == null) {
        break missingId;
      }

      // Cast from the root rather than found by id, so it never sets id; a root that is not a
      // LinearLayout throws ClassCastException here, after btnPlayTone has already been found.
      LinearLayout tvBledeviceLayout = (LinearLayout) rootView;

      id = R.id.tv_bledevice_name;
      AppCompatTextView tvBledeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvBledeviceName == null) {
        break missingId;
      }

      id = R.id.tv_bledevice_rssi;
      AppCompatTextView tvBledeviceRssi = ViewBindings.findChildViewById(rootView, id);
      if (tvBledeviceRssi == null) {
        break missingId;
      }

      return new CtBledeviceAdapterBinding((LinearLayout) rootView, btnPlayTone, tvBledeviceLayout,
          tvBledeviceName, tvBledeviceRssi);
    }
    // For example, if tv_bledevice_rssi is absent, id still holds that id and the message ends
    // with id/tv_bledevice_rssi.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
