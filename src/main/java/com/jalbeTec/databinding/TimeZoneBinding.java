/*
 * Inflates or wraps the time_zone layout and keeps typed references to its ConstraintLayout root
 * and two text views. inflate builds the tree and hands it to bind, which fills the fields or
 * throws naming the first text view it cannot find.
 */
package com.jalbeTec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalbeTec.R;

public final class TimeZoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set to the root itself by bind, so this field and getRoot refer to the same view.
   */
  @NonNull
  public final ConstraintLayout layTimezoneParent;

  @NonNull
  public final AppCompatTextView txtTimeZoneId;

  @NonNull
  public final AppCompatTextView txtTimeZoneName;

  private TimeZoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layTimezoneParent, @NonNull AppCompatTextView txtTimeZoneId,
      @NonNull AppCompatTextView txtTimeZoneName) {
    this.rootView = rootView;
    this.layTimezoneParent = layTimezoneParent;
    this.txtTimeZoneId = txtTimeZoneId;
    this.txtTimeZoneName = txtTimeZoneName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created without being attached so bind receives it directly; a true
    // attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.time_zone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeZoneBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing; id holds its resource id.
    int id;
    missingId: {
      // No lookup is done for the parent layout: the root is cast and reused, so it cannot trigger
      // the missing-view path. The only ids that can end up in the exception are txt_timeZoneId
      // and txt_timeZoneName, in that order.
      ConstraintLayout layTimezoneParent = (ConstraintLayout) rootView;

      id = R.id.txt_timeZoneId;
      AppCompatTextView txtTimeZoneId = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeZoneId == null) {
        break missingId;
      }

      id = R.id.txt_timeZoneName;
      AppCompatTextView txtTimeZoneName = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeZoneName == null) {
        break missingId;
      }

      // The root appears twice, as rootView and as layTimezoneParent; a root that is not a
      // ConstraintLayout has already failed at the earlier cast.
      return new TimeZoneBinding((ConstraintLayout) rootView, layTimezoneParent, txtTimeZoneId,
          txtTimeZoneName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
