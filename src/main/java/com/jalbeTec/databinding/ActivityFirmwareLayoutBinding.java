/*
 * Binds the activity_firmware_layout view tree, whose root must be a RelativeLayout, to typed
 * fields for a device-name TextView and a Toolbar. The inflate overloads create the tree and
 * delegate to bind. bind requires both children and throws a NullPointerException naming the first
 * id it cannot find.
 */
package com.jalbeTec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalbeTec.R;

public final class ActivityFirmwareLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final Toolbar toolbar;

  private ActivityFirmwareLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView deviceName, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.deviceName = deviceName;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFirmwareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFirmwareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The returned view is the layout's own root, and it
    // is attached below only when requested.
    View root = inflater.inflate(R.layout.activity_firmware_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFirmwareLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // device_name is checked before toolbar, so if both are absent the error names device_name.
    missingId: {
      id = R.id.device_name;
      TextView deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the view passed to bind is not a
      // RelativeLayout.
      return new ActivityFirmwareLayoutBinding((RelativeLayout) rootView, deviceName, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
