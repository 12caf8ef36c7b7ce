/*
 * Binds the ct_alexa_widget layout, whose root is a FrameLayout, to typed fields. The inflate
 * overloads build the view tree and hand its root to bind. bind takes the root by cast, then
 * resolves the remaining views by id in order and throws a NullPointerException naming the first
 * absent id.
 */
package com.jalbeTec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalbeTec.R;

public final class CtAlexaWidgetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView, because bind fills both from the one root view.
   */
  @NonNull
  public final FrameLayout flAlexaWidget;

  @NonNull
  public final AppCompatImageButton ibAlexaAvsBtn;

  @NonNull
  public final LinearLayout llPlayingLayout;

  @NonNull
  public final AppCompatTextView tvAlbumName;

  @NonNull
  public final AppCompatTextView tvAlexaListening;

  @NonNull
  public final AppCompatTextView tvTrackName;

  /**
   * Private; bind is the only path that constructs an instance, and only after every view has been
   * found.
   */
  private CtAlexaWidgetBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flAlexaWidget,
      @NonNull AppCompatImageButton ibAlexaAvsBtn, @NonNull LinearLayout llPlayingLayout,
      @NonNull AppCompatTextView tvAlbumName, @NonNull AppCompatTextView tvAlexaListening,
      @NonNull AppCompatTextView tvTrackName) {
    this.rootView = rootView;
    this.flAlexaWidget = flAlexaWidget;
    this.ibAlexaAvsBtn = ibAlexaAvsBtn;
    this.llPlayingLayout = llPlayingLayout;
    this.tvAlbumName = tvAlbumName;
    this.tvAlexaListening = tvAlexaListening;
    this.tvTrackName = tvTrackName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CtAlexaWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CtAlexaWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; attaching, when requested, happens through addView, so parent
    // must not be null in that case.
    View root = inflater.inflate(R.layout.ct_alexa_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CtAlexaWidgetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Taken by casting the root instead of by id lookup, since it is the root itself; a root
      // that is not a FrameLayout throws ClassCastException before any id is checked.
      FrameLayout flAlexaWidget = (FrameLayout) rootView;

      // From here the lookups run in the order ib_alexa_avs_btn, ll_playing_layout, tv_album_name,
      // tv_alexa_listening, tv_track_name, and the first one not found decides the reported id.
      id = R.id.ib_alexa_avs_btn;
      AppCompatImageButton ibAlexaAvsBtn = ViewBindings.findChildViewById(rootView, id);
      if (ibAlexaAvsBtn == null) {
        break missingId;
      }

      id = R.id.ll_playing_layout;
      LinearLayout llPlayingLayout = ViewBindings.findChildViewById(rootView, id);
      if (llPlayingLayout == null) {
        break missingId;
      }

      id = R.id.tv_album_name;
      AppCompatTextView tvAlbumName = ViewBindings.findChildViewById(rootView, id);
      if (tvAlbumName == null) {
        break missingId;
      }

      id = R.id.tv_alexa_listening;
      AppCompatTextView tvAlexaListening = ViewBindings.findChildViewById(rootView, id);
      if (tvAlexaListening == null) {
        break missingId;
      }

      id = R.id.tv_track_name;
      AppCompatTextView tvTrackName = ViewBindings.findChildViewById(rootView, id);
      if (tvTrackName == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the root is passed twice, as rootView and as
      // flAlexaWidget.
      return new CtAlexaWidgetBinding((FrameLayout) rootView, flAlexaWidget, ibAlexaAvsBtn,
          llPlayingLayout, tvAlbumName, tvAlexaListening, tvTrackName);
    }
    // Turns the numeric id left by the failed step into its resource name; for example, a missing
    // tv_album_name yields a message ending in id/tv_album_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
