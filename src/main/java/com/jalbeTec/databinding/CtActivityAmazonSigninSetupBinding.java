package com.jalbeTec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.jalbeTec.R;

/**
 * Typed handles to the five views of ct_activity_amazon_signin_setup, with the two buttons kept as
 * separate fields. None of these fields is ever null after bind succeeds.
 */
public final class CtActivityAmazonSigninSetupBinding implements ViewBinding {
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
  public final AppCompatButton btnSigninAmazon;

  @NonNull
  public final AppCompatButton btnSigninLater;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final Toolbar toolbar;

  private CtActivityAmazonSigninSetupBinding(@NonNull CoordinatorLayout rootView,
                                             @NonNull AppBarLayout appbarLayout,
                                             @NonNull AppCompatButton btnSigninAmazon,
                                             @NonNull AppCompatButton btnSigninLater,
                                             @NonNull AppCompatImageView ivBack,
                                             @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.btnSigninAmazon = btnSigninAmazon;
    this.btnSigninLater = btnSigninLater;
    this.ivBack = ivBack;
    this.toolbar = toolbar;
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
  public static CtActivityAmazonSigninSetupBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static CtActivityAmazonSigninSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached; attaching happens only below, and needs a non-null
    // parent. A null parent also means the root's layout params are not resolved against any
    // container.
    View root = inflater.inflate(R.layout.ct_activity_amazon_signin_setup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressWarnings("NullableProblems")
  @NonNull
  public static CtActivityAmazonSigninSetupBinding bind(@NonNull View rootView) {
    int id;
    // The first view not found ends the block with id still set to its resource id. Reordering
    // these steps changes which missing view the exception names.
    missingId: {
      id = R.id.appbarLayout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.btn_signin_amazon;
      AppCompatButton btnSigninAmazon = ViewBindings.findChildViewById(rootView, id);
      if (btnSigninAmazon == null) {
        break missingId;
      }

      id = R.id.btn_signin_later;
      AppCompatButton btnSigninLater = ViewBindings.findChildViewById(rootView, id);
      if (btnSigninLater == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The root must be a CoordinatorLayout, or the
      // cast throws ClassCastException.
      return new CtActivityAmazonSigninSetupBinding((CoordinatorLayout) rootView, appbarLayout,
          btnSigninAmazon, btnSigninLater, ivBack, toolbar);
    }
    // A missing view is reported as a NullPointerException naming the resource, not as a null
    // return.
    String missingId =
        rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
