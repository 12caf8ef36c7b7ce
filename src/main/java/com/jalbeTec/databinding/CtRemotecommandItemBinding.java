/*
 * Wraps the inflated remote-command row and exposes its favourite button, icon, title and row
 * container as typed fields. inflate builds the view tree and hands it to bind. bind checks the
 * three required children in a fixed order and throws on the first one that is absent. A
 * successful bind keeps final references to those views for the whole life of the binding.
 */
package com.jalbeTec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalbeTec.R;

public final class CtRemotecommandItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView itemFavButton;

  @NonNull
  public final AppCompatImageView itemIcon;

  @NonNull
  public final AppCompatTextView itemTitle;

  @NonNull
  public final LinearLayout rowLayout;

  private CtRemotecommandItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView itemFavButton, @NonNull AppCompatImageView itemIcon,
      @NonNull AppCompatTextView itemTitle, @NonNull LinearLayout rowLayout) {
    this.rootView = rootView;
    this.itemFavButton = itemFavButton;
    this.itemIcon = itemIcon;
    this.itemTitle = itemTitle;
    this.rowLayout = rowLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtRemotecommandItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtRemotecommandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent to layout parameters only. Attaching, if requested, is done
    // once by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ct_remotecommand_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtRemotecommandItemBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.item_fav_button;
      // The lookups run button, icon, title. When several of these views are missing, only the
      // first in that order is reported.
      AppCompatImageView itemFavButton = ViewBindings.findChildViewById(rootView, id);
      if (itemFavButton == null) {
        break missingId;
      }

      id = R.id.item_icon;
      AppCompatImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.item_title;
      AppCompatTextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      // rowLayout and rootView are the same object, so both fields point at the root. This cast
      // only throws ClassCastException after all three children have been found.
      LinearLayout rowLayout = (LinearLayout) rootView;

      return new CtRemotecommandItemBinding((LinearLayout) rootView, itemFavButton, itemIcon,
          itemTitle, rowLayout);
    }
    // getResourceName turns the numeric id into a readable resource name for the message. For
    // example, a missing title reports the item_title id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
