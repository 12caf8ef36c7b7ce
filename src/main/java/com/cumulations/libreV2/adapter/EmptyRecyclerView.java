/*
 * Adds nothing to RecyclerView except the constructor taking Context and AttributeSet, which
 * layout inflation calls with the XML attributes.
 */
package com.cumulations.libreV2.adapter;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The RecyclerView of the media server browser list (ct_fragment_dms_browser).
 */
public class EmptyRecyclerView extends RecyclerView {
  public EmptyRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
