/*
 * Holds typed references to the views of the dead_end_step_view layout, whose root is a
 * DeadEndEducationStepView. Both inflate overloads end in bind, which finds the button, divider,
 * image, description and heading by id. If one of them is absent, bind throws a
 * NullPointerException that names it. The fields are final and set once in the private
 * constructor, so a binding reflects the hierarchy as it was when bound.
 */
package com.cyneria.punk.requestflow.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.punk.requestflow.R;
import com.cyneria.punk.requestflow.ui.deadend.DeadEndEducationStepView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class DeadEndStepViewBinding implements ViewBinding {
  @NonNull
  private final DeadEndEducationStepView rootView;

  @NonNull
  public final ThumbprintButton ctaButton;

  @NonNull
  public final View ctaDivider;

  @NonNull
  public final ImageView deadEndImage;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView heading;

  private DeadEndStepViewBinding(@NonNull DeadEndEducationStepView rootView,
      @NonNull ThumbprintButton ctaButton, @NonNull View ctaDivider,
      @NonNull ImageView deadEndImage, @NonNull TextView description, @NonNull TextView heading) {
    this.rootView = rootView;
    this.ctaButton = ctaButton;
    this.ctaDivider = ctaDivider;
    this.deadEndImage = deadEndImage;
    this.description = description;
    this.heading = heading;
  }

  @Override
  @NonNull
  public DeadEndEducationStepView getRoot() {
    return rootView;
  }

  @NonNull
  public static DeadEndStepViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeadEndStepViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take layout params from parent while
    // inflate still returns the inflated root; with true it would return parent, and bind would
    // search the wrong view.
    View root = inflater.inflate(R.layout.dead_end_step_view, parent, false);
    // When attachToParent is true, parent must be non-null, because the root is added to it here
    // after inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeadEndStepViewBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.ctaButton;
      ThumbprintButton ctaButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.ctaDivider;
      View ctaDivider = ViewBindings.findChildViewById(rootView, id);
      if (ctaDivider == null) {
        break missingId;
      }

      id = R.id.deadEndImage;
      ImageView deadEndImage = ViewBindings.findChildViewById(rootView, id);
      if (deadEndImage == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a DeadEndEducationStepView; a root of
      // any other type throws ClassCastException here.
      return new DeadEndStepViewBinding((DeadEndEducationStepView) rootView, ctaButton, ctaDivider,
          deadEndImage, description, heading);
    }
    // id still holds the last id tried, which is the one that came back null: if description is
    // absent, the message carries the resource name of R.id.description.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
