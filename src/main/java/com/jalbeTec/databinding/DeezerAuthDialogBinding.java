/*
 * Binds the views of a sign-in dialog layout: two buttons and the user name and password fields.
 * inflate creates the view tree, and bind looks up each child by id. bind returns a binding only
 * when all four views are present. Otherwise it throws with the name of the first missing id. The
 * root stays private and is reached only through getRoot.
 */
package com.jalbeTec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalbeTec.R;

public final class DeezerAuthDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button deezerOkButton;

  @NonNull
  public final Button savebtn;

  @NonNull
  public final EditText userName;

  @NonNull
  public final EditText userPassword;

  private DeezerAuthDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button deezerOkButton,
      @NonNull Button savebtn, @NonNull EditText userName, @NonNull EditText userPassword) {
    this.rootView = rootView;
    this.deezerOkButton = deezerOkButton;
    this.savebtn = savebtn;
    this.userName = userName;
    this.userPassword = userPassword;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeezerAuthDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeezerAuthDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled separately from inflation, so the view is added to the parent at
    // most once. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.deezer_auth_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeezerAuthDialogBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      // Checks run in this order: ok button, save button, user name, password. A layout that lacks
      // both text fields reports user_name.
      id = R.id.deezer_ok_button;
      Button deezerOkButton = ViewBindings.findChildViewById(rootView, id);
      if (deezerOkButton == null) {
        break missingId;
      }

      id = R.id.savebtn;
      Button savebtn = ViewBindings.findChildViewById(rootView, id);
      if (savebtn == null) {
        break missingId;
      }

      id = R.id.user_name;
      EditText userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_password;
      EditText userPassword = ViewBindings.findChildViewById(rootView, id);
      if (userPassword == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a RelativeLayout shows up as a
      // ClassCastException after all four lookups succeed.
      return new DeezerAuthDialogBinding((RelativeLayout) rootView, deezerOkButton, savebtn,
          userName, userPassword);
    }
    // Throwing instead of returning null means no caller ever holds a binding with an unfilled
    // field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
