package com.jalbeTec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.jalbeTec.R;

/**
 * Typed handles to the six views of ct_activity_amazon_login. All of them are required: bind
 * returns an instance only when every one is found.
 */
public final class CtActivityAmazonLoginBinding implements ViewBinding {
  /**
   * The view hierarchy root node.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The nodes graph.
   */
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final AppCompatButton btnLoginAmazon;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvSkip;

  private CtActivityAmazonLoginBinding(@NonNull CoordinatorLayout rootView,
                                       @NonNull AppBarLayout appbarLayout,
                                       @NonNull AppCompatButton btnLoginAmazon,
                                       @NonNull AppCompatImageView ivBack,
                                       @NonNull ProgressBar progressBar, @NonNull Toolbar toolbar,
                                       @NonNull AppCompatTextView tvSkip) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.btnLoginAmazon = btnLoginAmazon;
    this.ivBack = ivBack;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.tvSkip = tvSkip;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate the layout file and build view hierarchy graph.
   * Call this method to instantiate this layout file.
   *
   * @param inflater the inflater to instantiate the views.
   */
  @NonNull
  public static CtActivityAmazonLoginBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static CtActivityAmazonLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets layout params be resolved against it without adding
    // the view twice. With attachToParent true and a null parent, addView throws.
    View root = inflater.inflate(R.layout.ct_activity_amazon_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressWarnings("NullableProblems")
  @NonNull
  public static CtActivityAmazonLoginBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order and stop at the first null, so only the first missing view is
    // reported even when several are absent. id is reassigned before each lookup, so after a break
    // it always holds the view that failed.
    missingId: {
      id = R.id.appbarLayout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.btn_login_amazon;
      AppCompatButton btnLoginAmazon = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginAmazon == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      AppCompatTextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      // Every field is non-null here. The cast throws ClassCastException if the layout root is not
      // a CoordinatorLayout.
      return new CtActivityAmazonLoginBinding((CoordinatorLayout) rootView, appbarLayout,
          btnLoginAmazon, ivBack, progressBar, toolbar, tvSkip);
    }
    // The message carries the resource name in package:type/entry form rather than the bare
    // integer id.
    String missingId =
        rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
