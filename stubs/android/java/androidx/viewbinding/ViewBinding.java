package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Stand-in for androidx.viewbinding's ViewBinding, which this build cannot take from a registry:
 * the type that every generated binding implements.
 */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
