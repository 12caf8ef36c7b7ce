/*
 * Binds the activity_set_up_device layout, rooted in a ConstraintLayout, to typed fields: an app
 * bar, a toolbar, three buttons, a back image and a speaker-name text. layLoader and progressBar
 * are looked up but never checked, so bind succeeds without them and leaves those fields null, and
 * callers must null-check both before use. The inflate overloads create the tree and delegate to
 * bind. For every other view, bind throws a NullPointerException naming the first required id that
 * is missing.
 */
package com.jalbeTec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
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

import com.google.android.material.appbar.AppBarLayout;
import com.jalbeTec.R;

public final class ActivitySetUpDeviceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final AppCompatButton btnSetupChromecast;

  @NonNull
  public final AppCompatButton btnSigninAmazon;

  @NonNull
  public final AppCompatButton btnSkipToHome;

  @NonNull
  public final AppCompatImageView ivBack;

  @Nullable
  public final RelativeLayout layLoader;

  /**
   * Like layLoader, this may be null, so guard every access.
   */
  @Nullable
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView txtSpeakerName;

  private ActivitySetUpDeviceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull AppCompatButton btnSetupChromecast,
      @NonNull AppCompatButton btnSigninAmazon, @NonNull AppCompatButton btnSkipToHome,
      @NonNull AppCompatImageView ivBack, @Nullable RelativeLayout layLoader,
      @Nullable ProgressBar progressBar, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView txtSpeakerName) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.btnSetupChromecast = btnSetupChromecast;
    this.btnSigninAmazon = btnSigninAmazon;
    this.btnSkipToHome = btnSkipToHome;
    this.ivBack = ivBack;
    this.layLoader = layLoader;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.txtSpeakerName = txtSpeakerName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetUpDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetUpDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent contributes layout params only. Attaching is done separately so that the returned
    // root is the layout's own view.
    View root = inflater.inflate(R.layout.activity_set_up_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetUpDeviceBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Required lookups break out with id already set. The optional lookups only overwrite id, and
    // the next assignment replaces it, so a missing optional view is never reported. For example,
    // if lay_Loader and progress_bar are absent and toolbar is missing too, the message names
    // toolbar.
    missingId: {
      id = R.id.appbarLayout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.btn_setup_chromecast;
      AppCompatButton btnSetupChromecast = ViewBindings.findChildViewById(rootView, id);
      if (btnSetupChromecast == null) {
        break missingId;
      }

      id = R.id.btn_signin_amazon;
      AppCompatButton btnSigninAmazon = ViewBindings.findChildViewById(rootView, id);
      if (btnSigninAmazon == null) {
        break missingId;
      }

      id = R.id.btn_skip_to_home;
      AppCompatButton btnSkipToHome = ViewBindings.findChildViewById(rootView, id);
      if (btnSkipToHome == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // No null check: a missing lay_Loader is allowed and becomes a null field.
      id = R.id.lay_Loader;
      RelativeLayout layLoader = ViewBindings.findChildViewById(rootView, id);

      // Also optional. id is reassigned right after this, so its value here never reaches the
      // error path.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_speakerName;
      AppCompatTextView txtSpeakerName = ViewBindings.findChildViewById(rootView, id);
      if (txtSpeakerName == null) {
        break missingId;
      }

      // layLoader and progressBar may be null here, and every other argument has been verified.
      // The cast requires a ConstraintLayout root.
      return new ActivitySetUpDeviceBinding((ConstraintLayout) rootView, appbarLayout,
          btnSetupChromecast, btnSigninAmazon, btnSkipToHome, ivBack, layLoader, progressBar,
          toolbar, txtSpeakerName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
