/*
 * Binds the activity_spotify_instructions layout, rooted in a RelativeLayout, to typed fields for
 * a back ImageButton, four TextViews and a Toolbar. The inflate overloads build the tree and pass
 * it to bind. bind requires all six children and builds the binding only when every lookup
 * succeeds; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.jalbeTec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalbeTec.R;

public final class ActivitySpotifyInstructionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton back;

  @NonNull
  public final TextView choosesong;

  @NonNull
  public final TextView learnMore;

  @NonNull
  public final TextView openSpotify;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind's checks are the only path to an instance and no field can start out null.
   */
  private ActivitySpotifyInstructionsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton back, @NonNull TextView choosesong, @NonNull TextView learnMore,
      @NonNull TextView openSpotify, @NonNull TextView textView2, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.back = back;
    this.choosesong = choosesong;
    this.learnMore = learnMore;
    this.openSpotify = openSpotify;
    this.textView2 = textView2;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpotifyInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpotifyInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false for attachToRoot keeps the returned view as the layout's own root even when a parent
    // is given. The parent then only supplies layout params.
    View root = inflater.inflate(R.layout.activity_spotify_instructions, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpotifyInstructionsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Checks run in the order back, choosesong, learnMore, openSpotify, textView2, toolbar. For
    // example, with textView2 absent, id is R.id.textView2 at the break and toolbar is never
    // searched.
    missingId: {
      id = R.id.back;
      ImageButton back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.choosesong;
      TextView choosesong = ViewBindings.findChildViewById(rootView, id);
      if (choosesong == null) {
        break missingId;
      }

      id = R.id.learnMore;
      TextView learnMore = ViewBindings.findChildViewById(rootView, id);
      if (learnMore == null) {
        break missingId;
      }

      id = R.id.openSpotify;
      TextView openSpotify = ViewBindings.findChildViewById(rootView, id);
      if (openSpotify == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException unless the view passed to bind is a
      // RelativeLayout.
      return new ActivitySpotifyInstructionsBinding((RelativeLayout) rootView, back, choosesong,
          learnMore, openSpotify, textView2, toolbar);
    }
    // Resolves the numeric id to its full resource name, ending for example in id/textView2, for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
