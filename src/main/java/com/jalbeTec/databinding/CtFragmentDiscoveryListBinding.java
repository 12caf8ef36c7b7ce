/*
 * Binds the discovery-list layout, a LinearLayout root with a RecyclerView and a no-data text
 * view, to typed fields. inflate creates the tree and passes its root to bind, which looks up both
 * children and throws, naming the missing one, if either is absent.
 */
package com.jalbeTec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalbeTec.R;

public final class CtFragmentDiscoveryListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvDeviceList;

  @NonNull
  public final AppCompatTextView tvNoData;

  /**
   * Private; bind creates instances only once both views are found.
   */
  private CtFragmentDiscoveryListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvDeviceList, @NonNull AppCompatTextView tvNoData) {
    this.rootView = rootView;
    this.rvDeviceList = rvDeviceList;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtFragmentDiscoveryListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtFragmentDiscoveryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes the inflater return the root itself rather than the parent;
    // parent is still used for layout params.
    View root = inflater.inflate(R.layout.ct_fragment_discovery_list, parent, false);
    // A null parent with attachToParent true causes addView to throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtFragmentDiscoveryListBinding bind(@NonNull View rootView) {
    int id;
    // rv_device_list is checked before tv_no_data; if the list is missing, the break leaves id at
    // R.id.rv_device_list and tv_no_data is never searched.
    missingId: {
      id = R.id.rv_device_list;
      RecyclerView rvDeviceList = ViewBindings.findChildViewById(rootView, id);
      if (rvDeviceList == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      AppCompatTextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new CtFragmentDiscoveryListBinding((LinearLayout) rootView, rvDeviceList, tvNoData);
    }
    // Reports the failed id by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
