/*
 * Binds the browse_section_divider layout. No child views are held here, so the binding keeps only
 * the root view, which may be of any type.
 */
package com.cyneria.punk.explorer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyneria.punk.explorer.R;

import androidx.viewbinding.ViewBinding;

public final class BrowseSectionDividerBinding implements ViewBinding {
  private final View rootView;

  private BrowseSectionDividerBinding(View rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * No id lookups are made. The only check is an explicit null test on the root, which throws
   * NullPointerException with the message rootView.
   */
  public static BrowseSectionDividerBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new BrowseSectionDividerBinding(rootView);
  }

  public static BrowseSectionDividerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BrowseSectionDividerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.browse_section_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
