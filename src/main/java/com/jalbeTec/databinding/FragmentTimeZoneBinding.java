/*
 * Inflates or wraps the fragment_time_zone layout and keeps typed references to its
 * CoordinatorLayout root and four child views. Both inflate overloads lead into bind, which finds
 * each child by resource id and builds the object only when all four are present. If any child is
 * absent, bind throws instead.
 */
package com.jalbeTec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalbeTec.R;

public final class FragmentTimeZoneBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the exact view handed to bind.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatImageButton btnBack;

  @NonNull
  public final LinearLayout layHeader;

  @NonNull
  public final RecyclerView rlTimeZone;

  @NonNull
  public final AppCompatTextView txtHeading;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so no public
   * field is ever null.
   */
  private FragmentTimeZoneBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatImageButton btnBack, @NonNull LinearLayout layHeader,
      @NonNull RecyclerView rlTimeZone, @NonNull AppCompatTextView txtHeading) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.layHeader = layHeader;
    this.rlTimeZone = rlTimeZone;
    this.txtHeading = txtHeading;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTimeZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTimeZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params from it. attachToRoot stays false so
    // this call returns the layout root itself, and attaching is done separately. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_time_zone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTimeZoneBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing; id holds its resource id.
    int id;
    // Views are checked in field order, so the first gap wins. With btn_back present and
    // lay_Header absent, the block is left with id still set to R.id.lay_Header, and that is the
    // name the exception reports.
    missingId: {
      id = R.id.btn_back;
      AppCompatImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.lay_Header;
      LinearLayout layHeader = ViewBindings.findChildViewById(rootView, id);
      if (layHeader == null) {
        break missingId;
      }

      id = R.id.rl_timeZone;
      RecyclerView rlTimeZone = ViewBindings.findChildViewById(rootView, id);
      if (rlTimeZone == null) {
        break missingId;
      }

      id = R.id.txt_heading;
      AppCompatTextView txtHeading = ViewBindings.findChildViewById(rootView, id);
      if (txtHeading == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the bound view is not a CoordinatorLayout.
      return new FragmentTimeZoneBinding((CoordinatorLayout) rootView, btnBack, layHeader,
          rlTimeZone, txtHeading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
