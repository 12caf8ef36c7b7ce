/*
 * Wraps the inflated root of the music-playing widget layout. bind is the only way to build one,
 * and getRoot returns the same LinearLayout that bind was given.
 */
package com.jalbeTec.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binds R.layout.music_playing_widget, the layout that ct_activity_upnp_browser includes under
 * il_musicPlayingWidget. It has no child with an id, so the root is its only view.
 */
public final class MusicPlayingWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private MusicPlayingWidgetBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicPlayingWidgetBinding bind(@NonNull View rootView) {
    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new MusicPlayingWidgetBinding((LinearLayout) rootView);
  }
}
