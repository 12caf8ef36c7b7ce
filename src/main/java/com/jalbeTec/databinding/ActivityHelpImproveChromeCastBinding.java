/*
 * Binds the activity_help_improve_chrome_cast layout, rooted in a ConstraintLayout, to typed
 * fields: two buttons, a close image, a RelativeLayout, a toolbar, three text views and a WebView.
 * Callers inflate through either overload, which creates the tree and passes it to bind. bind
 * finds each child by id in a fixed order and builds the binding only when all nine exist. The
 * first absent view stops the search and is reported by resource name in a NullPointerException,
 * so bind never returns a partly filled binding.
 */
package com.jalbeTec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalbeTec.R;

public final class ActivityHelpImproveChromeCastBinding implements ViewBinding {
  /**
   * Private. getRoot exposes it typed as ConstraintLayout rather than as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnNoThanks;

  @NonNull
  public final AppCompatButton btnYesImIn;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView txtDoYouWant;

  @NonNull
  public final AppCompatTextView txtImproveChromecast;

  @NonNull
  public final AppCompatTextView txtLearnMore;

  @NonNull
  public final WebView webView;

  /**
   * Stores the references as given. The binding configures none of these views, including the
   * WebView, so their state is whatever the layout and the caller set.
   */
  private ActivityHelpImproveChromeCastBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnNoThanks, @NonNull AppCompatButton btnYesImIn,
      @NonNull AppCompatImageView imgClose, @NonNull RelativeLayout parentLayout,
      @NonNull Toolbar toolbar, @NonNull AppCompatTextView txtDoYouWant,
      @NonNull AppCompatTextView txtImproveChromecast, @NonNull AppCompatTextView txtLearnMore,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.btnNoThanks = btnNoThanks;
    this.btnYesImIn = btnYesImIn;
    this.imgClose = imgClose;
    this.parentLayout = parentLayout;
    this.toolbar = toolbar;
    this.txtDoYouWant = txtDoYouWant;
    this.txtImproveChromecast = txtImproveChromecast;
    this.txtLearnMore = txtLearnMore;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpImproveChromeCastBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not applied against a container.
    // The caller adds getRoot() wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpImproveChromeCastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_help_improve_chrome_cast, parent, false);
    // If attachToParent is true while parent is null, addView is called on null and throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpImproveChromeCastBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Nine lookups, each a descendant search from rootView. For example, if parent_Layout is
    // missing, the three views before it were found, id equals R.id.parent_Layout at the break,
    // and toolbar and the views after it are never searched.
    missingId: {
      id = R.id.btn_noThanks;
      AppCompatButton btnNoThanks = ViewBindings.findChildViewById(rootView, id);
      if (btnNoThanks == null) {
        break missingId;
      }

      id = R.id.btn_yesImIn;
      AppCompatButton btnYesImIn = ViewBindings.findChildViewById(rootView, id);
      if (btnYesImIn == null) {
        break missingId;
      }

      id = R.id.img_close;
      AppCompatImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.parent_Layout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_do_you_want;
      AppCompatTextView txtDoYouWant = ViewBindings.findChildViewById(rootView, id);
      if (txtDoYouWant == null) {
        break missingId;
      }

      id = R.id.txt_improve_Chromecast;
      AppCompatTextView txtImproveChromecast = ViewBindings.findChildViewById(rootView, id);
      if (txtImproveChromecast == null) {
        break missingId;
      }

      id = R.id.txt_learn_more;
      AppCompatTextView txtLearnMore = ViewBindings.findChildViewById(rootView, id);
      if (txtLearnMore == null) {
        break missingId;
      }

      id = R.id.web_View;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Every @NonNull field is non-null at this point. The cast requires the root to be a
      // ConstraintLayout.
      return new ActivityHelpImproveChromeCastBinding((ConstraintLayout) rootView, btnNoThanks,
          btnYesImIn, imgClose, parentLayout, toolbar, txtDoYouWant, txtImproveChromecast,
          txtLearnMore, webView);
    }
    // getResourceName can itself throw Resources.NotFoundException if the id is not found in this
    // view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
