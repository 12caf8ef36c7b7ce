/*
 * Provides typed references into the media-servers dialog layout: a LinearLayout root holding a
 * ListView, a refresh image view and a ProgressBar. inflate builds the tree and passes its root to
 * bind. bind looks up the three children in turn and builds the object only when each is found,
 * otherwise it throws with the missing view's name.
 */
package com.jalbeTec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalbeTec.R;

public final class CtDlgFragmentMediaServersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView deviceList;

  @NonNull
  public final AppCompatImageView ivRefresh;

  @NonNull
  public final ProgressBar loader;

  /**
   * Private; only bind creates instances, and only after every lookup returned a view.
   */
  private CtDlgFragmentMediaServersBinding(@NonNull LinearLayout rootView,
      @NonNull ListView deviceList, @NonNull AppCompatImageView ivRefresh,
      @NonNull ProgressBar loader) {
    this.rootView = rootView;
    this.deviceList = deviceList;
    this.ivRefresh = ivRefresh;
    this.loader = loader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtDlgFragmentMediaServersBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtDlgFragmentMediaServersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params, but attaching is deferred so root is the inflated view
    // rather than the parent.
    View root = inflater.inflate(R.layout.ct_dlg_fragment_media_servers, parent, false);
    // Requires a non-null parent whenever attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtDlgFragmentMediaServersBinding bind(@NonNull View rootView) {
    int id;
    // Checks run deviceList, iv_refresh, loader; the first missing one breaks out with its id
    // still in id. Example: if iv_refresh is absent, loader is never searched and the message
    // names iv_refresh.
    missingId: {
      id = R.id.deviceList;
      ListView deviceList = ViewBindings.findChildViewById(rootView, id);
      if (deviceList == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      AppCompatImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new CtDlgFragmentMediaServersBinding((LinearLayout) rootView, deviceList, ivRefresh,
          loader);
    }
    // Builds the message from the full resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
