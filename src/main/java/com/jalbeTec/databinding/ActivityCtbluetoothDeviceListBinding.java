/*
 * Binds the views of the activity_ctbluetooth_device_list layout to typed fields, so callers can
 * reach them without doing their own lookups. Either inflate overload creates the view tree and
 * hands it to bind. bind looks up each required child by id and calls the private constructor only
 * when all ten are found. A missing child ends in a NullPointerException that names its id. Every
 * field is final, so a binding stays tied to the one tree it was built from, and getRoot returns
 * that tree's top view.
 */
package com.jalbeTec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.jalbeTec.R;

public final class ActivityCtbluetoothDeviceListBinding implements ViewBinding {
  /**
   * Top of the inflated tree. It is private and exposed through getRoot, which narrows the
   * ViewBinding return type to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final AppCompatImageView btnRefresh;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ListView ivBledevicelist;

  @NonNull
  public final AppCompatImageView ivRefresh;

  @NonNull
  public final RelativeLayout layDeviceCount;

  @NonNull
  public final LinearLayout noBleDeviceFrameLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvTurnOnBle;

  @NonNull
  public final AppCompatTextView txtDeviceCount;

  private ActivityCtbluetoothDeviceListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull AppCompatImageView btnRefresh,
      @NonNull AppCompatImageView ivBack, @NonNull ListView ivBledevicelist,
      @NonNull AppCompatImageView ivRefresh, @NonNull RelativeLayout layDeviceCount,
      @NonNull LinearLayout noBleDeviceFrameLayout, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView tvTurnOnBle, @NonNull AppCompatTextView txtDeviceCount) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.btnRefresh = btnRefresh;
    this.ivBack = ivBack;
    this.ivBledevicelist = ivBledevicelist;
    this.ivRefresh = ivRefresh;
    this.layDeviceCount = layDeviceCount;
    this.noBleDeviceFrameLayout = noBleDeviceFrameLayout;
    this.toolbar = toolbar;
    this.tvTurnOnBle = tvTurnOnBle;
    this.txtDeviceCount = txtDeviceCount;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCtbluetoothDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not resolved against any
    // container. The caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCtbluetoothDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but false for attachToRoot. The parent is used only to build layout params,
    // and bind still receives the layout's own root rather than the parent. Attaching happens
    // separately just below.
    View root = inflater.inflate(R.layout.activity_ctbluetooth_device_list, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, or addView is called on
    // null and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCtbluetoothDeviceListBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Lookups run in the order of the constructor's parameters. For example, if appbarLayout and
    // btn_refresh are found but iv_back is not, id still holds R.id.iv_back at the break, the
    // message names it, and the later ids are never searched.
    missingId: {
      id = R.id.appbarLayout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.btn_refresh;
      AppCompatImageView btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_bledevicelist;
      ListView ivBledevicelist = ViewBindings.findChildViewById(rootView, id);
      if (ivBledevicelist == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      AppCompatImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.lay_deviceCount;
      RelativeLayout layDeviceCount = ViewBindings.findChildViewById(rootView, id);
      if (layDeviceCount == null) {
        break missingId;
      }

      id = R.id.no_ble_device_frame_layout;
      LinearLayout noBleDeviceFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (noBleDeviceFrameLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvTurnOnBle;
      AppCompatTextView tvTurnOnBle = ViewBindings.findChildViewById(rootView, id);
      if (tvTurnOnBle == null) {
        break missingId;
      }

      id = R.id.txt_deviceCount;
      AppCompatTextView txtDeviceCount = ViewBindings.findChildViewById(rootView, id);
      if (txtDeviceCount == null) {
        break missingId;
      }

      // Reached only after all ten checks pass. The cast assumes the view given to bind is a
      // CoordinatorLayout, and any other root fails here with a ClassCastException.
      return new ActivityCtbluetoothDeviceListBinding((CoordinatorLayout) rootView, appbarLayout,
          btnRefresh, ivBack, ivBledevicelist, ivRefresh, layDeviceCount, noBleDeviceFrameLayout,
          toolbar, tvTurnOnBle, txtDeviceCount);
    }
    // getResourceName turns the numeric id into its package:type/entry form, ending for example in
    // id/iv_back, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
