/*
 * Gives typed access to the project_page_next_steps_item layout: a ConstraintLayout root with two
 * TextViews for a step's number and text. bind finds both by ID and throws naming the first one
 * missing, so a returned binding always has both set.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.prolist.R;

public final class ProjectPageNextStepsItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView stepNumber;

  public final TextView stepText;

  private ProjectPageNextStepsItemBinding(ConstraintLayout rootView, TextView stepNumber,
      TextView stepText) {
    this.rootView = rootView;
    this.stepNumber = stepNumber;
    this.stepText = stepText;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ProjectPageNextStepsItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ProjectPageNextStepsItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates unattached; a non-null parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.project_page_next_steps_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ProjectPageNextStepsItemBinding bind(View rootView) {
    // Breaks out of the block as soon as a required child view is missing.
    int id;
    missingId: {
      // stepNumber is checked first, so a layout missing both children reports stepNumber.
      id = R.id.stepNumber;
      TextView stepNumber = ViewBindings.findChildViewById(rootView, id);
      if (stepNumber == null) {
        break missingId;
      }

      id = R.id.stepText;
      TextView stepText = ViewBindings.findChildViewById(rootView, id);
      if (stepText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ProjectPageNextStepsItemBinding((ConstraintLayout) rootView, stepNumber, stepText);
    }
    // A missing stepText gives a message ending in id/stepText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
