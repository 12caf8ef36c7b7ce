package com.jalbeTec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalbeTec.R;

/**
 * Holds typed references to the views of the alert_checkbox layout. They are looked up once in
 * bind, so callers need no casts or further lookups.
 */
public final class AlertCheckboxBinding implements ViewBinding {
  /**
   * The view hierarchy root node.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The nodes graph.
   */
  @NonNull
  public final AppCompatCheckBox cbDont;

  private AlertCheckboxBinding(@NonNull LinearLayout rootView,
                               @NonNull AppCompatCheckBox cbDont) {
    this.rootView = rootView;
    this.cbDont = cbDont;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate the layout file and build view hierarchy graph.
   * Call this method to instantiate this layout file.
   *
   * @param inflater the inflater to instantiate the views.
   */
  @NonNull
  public static AlertCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate the layout file and builds view hierarchy graph.
   * Call this method to instantiate a child of a view group using its layout file.
   *
   * @param inflater the inflater to instantiate the views.
   * @param parent the parent needed for inflation.
   * @param attachToParent whether inflated hierarchy is attached to the parent.
   */
  @NonNull
  public static AlertCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alert_checkbox, parent, false);
    // Inflation never attaches on its own, so parent only supplies layout params. Attaching
    // requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressWarnings("NullableProblems")
  @NonNull
  public static AlertCheckboxBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block means the view for id was not found, and id still names it for the error
    // below.
    missingId: {
      id = R.id.cb_dont;
      AppCompatCheckBox cbDont = ViewBindings.findChildViewById(rootView, id);
      if (cbDont == null) {
        break missingId;
      }
      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new AlertCheckboxBinding((LinearLayout) rootView, cbDont);
    }
    String missingId =
        rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
