/*
 * Binds a list-item layout that holds one progress bar and exposes it as gCastProgressBar beside
 * the LinearLayout root. With only one required child, bind checks it directly instead of using
 * the labelled block needed when several ids are resolved in turn.
 */
package com.jalbeTec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalbeTec.R;

public final class GcastSeekbarLayoutListitemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar gCastProgressBar;

  private GcastSeekbarLayoutListitemBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar gCastProgressBar) {
    this.rootView = rootView;
    this.gCastProgressBar = gCastProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GcastSeekbarLayoutListitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GcastSeekbarLayoutListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout parameters. Attaching waits for the flag, so the view
    // is added once.
    View root = inflater.inflate(R.layout.gcast_seekbar_layout_listitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GcastSeekbarLayoutListitemBinding bind(@NonNull View rootView) {
    int id = R.id.gCastProgressBar;
    ProgressBar gCastProgressBar = ViewBindings.findChildViewById(rootView, id);
    if (gCastProgressBar == null) {
      // Reached only when no view with the progress bar id exists under the root. The message
      // carries that id's resource name.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast to LinearLayout runs after the lookup, so a root of another type fails with
    // ClassCastException rather than the missing-view error.
    return new GcastSeekbarLayoutListitemBinding((LinearLayout) rootView, gCastProgressBar);
  }
}
