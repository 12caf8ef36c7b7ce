/*
 * Binds the views of the ct_activity_upnp_browser layout to typed fields, so callers reach each
 * view without searching for it. Either inflate overload builds the view tree and passes its root
 * to bind. bind looks up each required child by id in a fixed order and builds the instance only
 * after every lookup succeeds. The first id not found stops binding with a NullPointerException
 * naming that id, so a partly filled binding never exists. The included music-playing widget is
 * held as its own binding rather than as a plain view.
 */
package com.jalbeTec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.jalbeTec.R;

public final class CtActivityUpnpBrowserBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextInputEditText etSearchMedia;

  /**
   * Binding for the included widget view, produced by MusicPlayingWidgetBinding.bind on that view
   * during bind.
   */
  @NonNull
  public final MusicPlayingWidgetBinding ilMusicPlayingWidget;

  @NonNull
  public final AppCompatImageView ivAlexaSettings;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivToggleListType;

  @NonNull
  public final TabLayout tabsLayoutMusicType;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvDeviceName;

  @NonNull
  public final ViewPager viewPagerTabs;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private CtActivityUpnpBrowserBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull TextInputEditText etSearchMedia,
      @NonNull MusicPlayingWidgetBinding ilMusicPlayingWidget,
      @NonNull AppCompatImageView ivAlexaSettings, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatImageView ivToggleListType, @NonNull TabLayout tabsLayoutMusicType,
      @NonNull Toolbar toolbar, @NonNull AppCompatTextView tvDeviceName,
      @NonNull ViewPager viewPagerTabs) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.etSearchMedia = etSearchMedia;
    this.ilMusicPlayingWidget = ilMusicPlayingWidget;
    this.ivAlexaSettings = ivAlexaSettings;
    this.ivBack = ivBack;
    this.ivToggleListType = ivToggleListType;
    this.tabsLayoutMusicType = tabsLayoutMusicType;
    this.toolbar = toolbar;
    this.tvDeviceName = tvDeviceName;
    this.viewPagerTabs = viewPagerTabs;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtActivityUpnpBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller must add getRoot to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtActivityUpnpBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the value returned is the layout's own top view rather than
    // parent; a non-null parent still supplies the layout parameters.
    View root = inflater.inflate(R.layout.ct_activity_upnp_browser, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtActivityUpnpBrowserBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.et_search_media;
      TextInputEditText etSearchMedia = ViewBindings.findChildViewById(rootView, id);
      if (etSearchMedia == null) {
        break missingId;
      }

      id = R.id.il_musicPlayingWidget;
      // Found as a plain View, then handed to the widget's own binding to resolve the widget's
      // inner views.
      View ilMusicPlayingWidget = ViewBindings.findChildViewById(rootView, id);
      if (ilMusicPlayingWidget == null) {
        break missingId;
      }
      MusicPlayingWidgetBinding binding_ilMusicPlayingWidget = MusicPlayingWidgetBinding.bind(ilMusicPlayingWidget);

      id = R.id.iv_alexa_settings;
      AppCompatImageView ivAlexaSettings = ViewBindings.findChildViewById(rootView, id);
      if (ivAlexaSettings == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_toggle_list_type;
      AppCompatImageView ivToggleListType = ViewBindings.findChildViewById(rootView, id);
      if (ivToggleListType == null) {
        break missingId;
      }

      id = R.id.tabs_layout_music_type;
      TabLayout tabsLayoutMusicType = ViewBindings.findChildViewById(rootView, id);
      if (tabsLayoutMusicType == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_device_name;
      AppCompatTextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.view_pager_tabs;
      ViewPager viewPagerTabs = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerTabs == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast throws ClassCastException if the
      // root is not a CoordinatorLayout.
      return new CtActivityUpnpBrowserBinding((CoordinatorLayout) rootView, appBar, etSearchMedia,
          binding_ilMusicPlayingWidget, ivAlexaSettings, ivBack, ivToggleListType,
          tabsLayoutMusicType, toolbar, tvDeviceName, viewPagerTabs);
    }
    // id still holds the value set just before the failed lookup; for example, if et_search_media
    // is absent, the message ends in id/et_search_media.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
