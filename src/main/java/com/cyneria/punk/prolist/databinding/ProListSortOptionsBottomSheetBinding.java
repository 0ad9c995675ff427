/*
 * Binds the sort options bottom sheet layout: a divider, a title text view and a RecyclerView
 * under a root ConstraintLayout. inflate creates the tree and passes its root to bind. bind finds
 * the three children by ID in order and builds the binding only if all are present; otherwise it
 * throws a NullPointerException naming the first missing ID.
 */
package com.cyneria.punk.prolist.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.punk.prolist.R;

public final class ProListSortOptionsBottomSheetBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view type carrying this ID in the layout satisfies it.
   */
  public final View divider;

  public final RecyclerView sortByOptionsRecyclerView;

  public final TextView sortByTitle;

  private ProListSortOptionsBottomSheetBinding(ConstraintLayout rootView,
      View divider, RecyclerView sortByOptionsRecyclerView,
      TextView sortByTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.sortByOptionsRecyclerView = sortByOptionsRecyclerView;
    this.sortByTitle = sortByTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ProListSortOptionsBottomSheetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ProListSortOptionsBottomSheetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView; otherwise parent only shapes the
    // root's layout params.
    View root = inflater.inflate(R.layout.pro_list_sort_options_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ProListSortOptionsBottomSheetBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.sortByOptionsRecyclerView;
      RecyclerView sortByOptionsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (sortByOptionsRecyclerView == null) {
        break missingId;
      }

      id = R.id.sortByTitle;
      TextView sortByTitle = ViewBindings.findChildViewById(rootView, id);
      if (sortByTitle == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a missing child is reported before a
      // wrong root type would be.
      return new ProListSortOptionsBottomSheetBinding((ConstraintLayout) rootView, divider,
          sortByOptionsRecyclerView, sortByTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
