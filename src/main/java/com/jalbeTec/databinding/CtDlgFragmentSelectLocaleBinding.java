/*
 * Binds the locale-selection dialog layout, a LinearLayout root with a RadioGroup and six
 * RadioButtons, to typed final fields. Callers get an instance either from an inflate overload,
 * which builds the tree and forwards its root, or by passing an existing root straight to bind.
 * bind performs seven lookups in a fixed order and stops at the first missing view, throwing with
 * that view's resource name. An instance only exists when every one of the seven views was found,
 * so callers never null-check the fields.
 */
package com.jalbeTec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalbeTec.R;

public final class CtDlgFragmentSelectLocaleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rbDeu;

  @NonNull
  public final RadioButton rbEnUk;

  @NonNull
  public final RadioButton rbEnUs;

  @NonNull
  public final RadioButton rbEs;

  @NonNull
  public final RadioButton rbFr;

  @NonNull
  public final RadioButton rbIt;

  @NonNull
  public final RadioGroup rgSelectLocale;

  /**
   * Private so that bind alone constructs instances, each only after all seven lookups succeeded.
   */
  private CtDlgFragmentSelectLocaleBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton rbDeu, @NonNull RadioButton rbEnUk, @NonNull RadioButton rbEnUs,
      @NonNull RadioButton rbEs, @NonNull RadioButton rbFr, @NonNull RadioButton rbIt,
      @NonNull RadioGroup rgSelectLocale) {
    this.rootView = rootView;
    this.rbDeu = rbDeu;
    this.rbEnUk = rbEnUk;
    this.rbEnUs = rbEnUs;
    this.rbEs = rbEs;
    this.rbFr = rbFr;
    this.rbIt = rbIt;
    this.rgSelectLocale = rgSelectLocale;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtDlgFragmentSelectLocaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; root layout attributes that depend on a parent are
    // therefore not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtDlgFragmentSelectLocaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is supplied so layout params can be generated, while attach is kept false so the
    // inflater returns the inflated root that bind needs, not the parent.
    View root = inflater.inflate(R.layout.ct_dlg_fragment_select_locale, parent, false);
    // parent must be non-null here; a true flag with a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtDlgFragmentSelectLocaleBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search so that, on a break, it names the view that was missing.
    // Example: if rb_es is absent, rb_deu, rb_en_uk and rb_en_us are searched first, id is left at
    // R.id.rb_es, and rb_fr, rb_it and rg_select_locale are never searched.
    missingId: {
      id = R.id.rb_deu;
      RadioButton rbDeu = ViewBindings.findChildViewById(rootView, id);
      if (rbDeu == null) {
        break missingId;
      }

      id = R.id.rb_en_uk;
      RadioButton rbEnUk = ViewBindings.findChildViewById(rootView, id);
      if (rbEnUk == null) {
        break missingId;
      }

      id = R.id.rb_en_us;
      RadioButton rbEnUs = ViewBindings.findChildViewById(rootView, id);
      if (rbEnUs == null) {
        break missingId;
      }

      id = R.id.rb_es;
      RadioButton rbEs = ViewBindings.findChildViewById(rootView, id);
      if (rbEs == null) {
        break missingId;
      }

      id = R.id.rb_fr;
      RadioButton rbFr = ViewBindings.findChildViewById(rootView, id);
      if (rbFr == null) {
        break missingId;
      }

      id = R.id.rb_it;
      RadioButton rbIt = ViewBindings.findChildViewById(rootView, id);
      if (rbIt == null) {
        break missingId;
      }

      id = R.id.rg_select_locale;
      RadioGroup rgSelectLocale = ViewBindings.findChildViewById(rootView, id);
      if (rgSelectLocale == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new CtDlgFragmentSelectLocaleBinding((LinearLayout) rootView, rbDeu, rbEnUk, rbEnUs,
          rbEs, rbFr, rbIt, rgSelectLocale);
    }
    // Reached only by a break; the failed id's full resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
