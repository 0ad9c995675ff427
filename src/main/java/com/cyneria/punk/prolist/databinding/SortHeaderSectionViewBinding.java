/*
 * Binds the sort header section: a root ConstraintLayout, also exposed as container, holding a
 * caret image and three text views. inflate builds the tree from the layout and hands its root to
 * bind. bind looks up sortByCaret, sortByText, sortByTitle and subtitle in that order and returns
 * a binding only when all four exist. Otherwise it throws a NullPointerException naming the first
 * missing ID.
 */
package com.cyneria.punk.prolist.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.prolist.R;

public final class SortHeaderSectionViewBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout container;

  public final ImageView sortByCaret;

  public final TextView sortByText;

  public final TextView sortByTitle;

  public final TextView subtitle;

  private SortHeaderSectionViewBinding(ConstraintLayout rootView, ConstraintLayout container,
      ImageView sortByCaret, TextView sortByText, TextView sortByTitle, TextView subtitle) {
    this.rootView = rootView;
    this.container = container;
    this.sortByCaret = sortByCaret;
    this.sortByText = sortByText;
    this.sortByTitle = sortByTitle;
    this.subtitle = subtitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent, so the root is neither attached nor given parent-based layout params; the caller
   * must add it to a container.
   */
  public static SortHeaderSectionViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SortHeaderSectionViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.sort_header_section_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SortHeaderSectionViewBinding bind(View rootView) {
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException even if every child is present.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.sortByCaret;
      ImageView sortByCaret = ViewBindings.findChildViewById(rootView, id);
      if (sortByCaret == null) {
        break missingId;
      }

      id = R.id.sortByText;
      TextView sortByText = ViewBindings.findChildViewById(rootView, id);
      if (sortByText == null) {
        break missingId;
      }

      id = R.id.sortByTitle;
      TextView sortByTitle = ViewBindings.findChildViewById(rootView, id);
      if (sortByTitle == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      return new SortHeaderSectionViewBinding((ConstraintLayout) rootView, container, sortByCaret,
          sortByText, sortByTitle, subtitle);
    }
    // For example, if sortByCaret and sortByText are found but sortByTitle is not, id still holds
    // R.id.sortByTitle here and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
