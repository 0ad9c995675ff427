/*
 * Wraps the recent_searches_browse_item layout, whose root is a Material Chip exposed both by
 * getRoot() and as searchChip; nothing below the root is bound.
 */
package com.cyneria.punk.explorer.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.chip.Chip;
import com.cyneria.punk.explorer.R;

public final class RecentSearchesBrowseItemBinding implements ViewBinding {
  private final Chip rootView;

  public final Chip searchChip;

  private RecentSearchesBrowseItemBinding(Chip rootView, Chip searchChip) {
    this.rootView = rootView;
    this.searchChip = searchChip;
  }

  @Override
  public Chip getRoot() {
    return rootView;
  }

  public static RecentSearchesBrowseItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RecentSearchesBrowseItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recent_searches_browse_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RecentSearchesBrowseItemBinding bind(View rootView) {
    // No child lookup would catch a null root, so it is rejected explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Taken from the root by cast, since a child lookup searches only beneath the root; a root
    // that is not a Chip throws ClassCastException.
    Chip searchChip = (Chip) rootView;

    return new RecentSearchesBrowseItemBinding((Chip) rootView, searchChip);
  }
}
