/*
 * Binds the intro filters summary bottom sheet, a ConstraintLayout holding a drag indicator, a
 * divider, a title and a RecyclerView of further details. inflate hands the inflated root to bind.
 * bind treats the root as the sheet container and looks up the four children by ID, throwing with
 * the name of the first one absent.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.punk.requestflow.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class IntroFiltersSummaryBottomSheetBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Refers to the same ConstraintLayout as rootView; no separate child fills this role.
   */
  public final ConstraintLayout bottomSheet;

  /**
   * Plain View fields, because bind does no cast for them, so any view type with these IDs is
   * accepted.
   */
  public final View divider;

  public final View dragIndicator;

  public final RecyclerView otherDetailsContainer;

  public final TextView title;

  private IntroFiltersSummaryBottomSheetBinding(ConstraintLayout rootView,
      ConstraintLayout bottomSheet, View divider, View dragIndicator,
      RecyclerView otherDetailsContainer, TextView title) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.divider = divider;
    this.dragIndicator = dragIndicator;
    this.otherDetailsContainer = otherDetailsContainer;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static IntroFiltersSummaryBottomSheetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. The root is then appended after parent's
   * existing children, using the params inflate derived from parent.
   */
  public static IntroFiltersSummaryBottomSheetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.intro_filters_summary_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static IntroFiltersSummaryBottomSheetBinding bind(View rootView) {
    int id;
    missingId: {
      // Taken before the first lookup and never checked, since it is the root and cannot be
      // missing. id is still unassigned here, but every break follows an assignment.
      ConstraintLayout bottomSheet = (ConstraintLayout) rootView;

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.dragIndicator;
      View dragIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dragIndicator == null) {
        break missingId;
      }

      id = R.id.otherDetailsContainer;
      RecyclerView otherDetailsContainer = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (otherDetailsContainer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new IntroFiltersSummaryBottomSheetBinding((ConstraintLayout) rootView, bottomSheet, divider,
          dragIndicator, otherDetailsContainer, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
