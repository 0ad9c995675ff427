/*
 * Binds the planned_tab_add_project_view_holder layout, whose only required child is the
 * ThumbprintButton cta. The inflate overloads create the tree and delegate to bind, which checks
 * for cta and then wraps it with the ConstraintLayout root. If cta is absent, bind throws with the
 * resource name of its id.
 */
package com.cyneria.punk.lib.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.lib.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class PlannedTabAddProjectViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ThumbprintButton cta;

  private PlannedTabAddProjectViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ThumbprintButton cta) {
    this.rootView = rootView;
    this.cta = cta;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlannedTabAddProjectViewHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlannedTabAddProjectViewHolderBinding inflate(
      @NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent,
      boolean attachToParent) {
    // Attaching is done by hand after inflating, so the returned binding always wraps the inflated
    // root whether or not it was added.
    View root = inflater.inflate(R.layout.planned_tab_add_project_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlannedTabAddProjectViewHolderBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the break can only leave id set to R.id.cta, so any failure message
    // names cta.
    missingId: {
      id = R.id.cta;
      ThumbprintButton cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout makes this cast throw ClassCastException.
      return new PlannedTabAddProjectViewHolderBinding((ConstraintLayout) rootView, cta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
