/*
 * Binds the toolbar title layout, a FrameLayout root wrapping one TextView; inflate builds it
 * detached and attaches on request, and bind finds the title by id.
 */
package com.cyneria.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.cyneria.shared.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ToolbarTitleBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final TextView toolbarTitle;

  private ToolbarTitleBinding(FrameLayout rootView, TextView toolbarTitle) {
    this.rootView = rootView;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ToolbarTitleBinding inflate(LayoutInflater inflater) {
    // With a null parent and false, the root is neither attached nor given parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  public static ToolbarTitleBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attaching is separate from inflating, so attachToParent true with a null parent fails in
    // addView.
    View root = inflater.inflate(R.layout.toolbar_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ToolbarTitleBinding bind(View rootView) {
    int id;
    missingId: {
      // With a single lookup, the labeled block has one exit: either the title is found and the
      // binding returned, or the break leads to the exception naming toolbarTitle.
      id = R.id.toolbarTitle;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails here with ClassCastException even though its title
      // was found.
      return new ToolbarTitleBinding((FrameLayout) rootView, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
