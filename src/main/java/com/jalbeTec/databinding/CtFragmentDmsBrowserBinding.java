/*
 * Binds the browser layout, whose root here is a FrameLayout, to an EmptyRecyclerView field and a
 * no-data text view. inflate builds the tree and forwards its root to bind. bind looks up both
 * children and either constructs the object or throws with the missing view's name.
 */
package com.jalbeTec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cumulations.libreV2.adapter.EmptyRecyclerView;
import com.jalbeTec.R;

public final class CtFragmentDmsBrowserBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EmptyRecyclerView rvBrowserList;

  @NonNull
  public final AppCompatTextView tvNoData;

  /**
   * Private; bind calls it only after both lookups succeed, so neither field can be null.
   */
  private CtFragmentDmsBrowserBinding(@NonNull FrameLayout rootView,
      @NonNull EmptyRecyclerView rvBrowserList, @NonNull AppCompatTextView tvNoData) {
    this.rootView = rootView;
    this.rvBrowserList = rvBrowserList;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtFragmentDmsBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtFragmentDmsBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching is left false so that root is the inflated
    // view, not the parent.
    View root = inflater.inflate(R.layout.ct_fragment_dms_browser, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtFragmentDmsBrowserBinding bind(@NonNull View rootView) {
    int id;
    // rv_browser_list is searched first; if it is missing, id keeps that value and tv_no_data is
    // not searched.
    missingId: {
      id = R.id.rv_browser_list;
      EmptyRecyclerView rvBrowserList = ViewBindings.findChildViewById(rootView, id);
      if (rvBrowserList == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      AppCompatTextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      // The root must be a FrameLayout, matching getRoot's return type, or this cast throws
      // ClassCastException.
      return new CtFragmentDmsBrowserBinding((FrameLayout) rootView, rvBrowserList, tvNoData);
    }
    // The missing id's full resource name is added to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
