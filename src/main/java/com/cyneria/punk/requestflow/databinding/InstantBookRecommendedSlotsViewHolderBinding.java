/*
 * Wraps the instant-book recommended-slot row, rooted in a ConstraintLayout, with a label, a
 * sub-label and a radio button. inflate builds the view tree from the layout and hands the root to
 * bind. bind resolves the three children by ID in order and fails with the first one that is
 * absent.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.requestflow.R;
import com.cyneria.thumbprint.views.radiobutton.ThumbprintRadioButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InstantBookRecommendedSlotsViewHolderBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView label;

  public final ThumbprintRadioButton radioButton;

  public final TextView subLabel;

  private InstantBookRecommendedSlotsViewHolderBinding(ConstraintLayout rootView,
      TextView label, ThumbprintRadioButton radioButton,
      TextView subLabel) {
    this.rootView = rootView;
    this.label = label;
    this.radioButton = radioButton;
    this.subLabel = subLabel;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static InstantBookRecommendedSlotsViewHolderBinding inflate(
      LayoutInflater inflater) {
    // A null parent means the root's layout params are not derived from any container.
    return inflate(inflater, null, false);
  }

  public static InstantBookRecommendedSlotsViewHolderBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.instant_book_recommended_slots_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static InstantBookRecommendedSlotsViewHolderBinding bind(View rootView) {
    int id;
    // Checks run label, radioButton, subLabel. Only the first missing ID is reported, even if
    // several are absent.
    missingId: {
      id = R.id.label;
      TextView label = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.radioButton;
      // If a view with this ID exists but is not a ThumbprintRadioButton, the cast fails with
      // ClassCastException instead of the missing-view error.
      ThumbprintRadioButton radioButton = (ThumbprintRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.subLabel;
      TextView subLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subLabel == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a ConstraintLayout. It runs only after
      // all three children were found.
      return new InstantBookRecommendedSlotsViewHolderBinding((ConstraintLayout) rootView, label,
          radioButton, subLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
