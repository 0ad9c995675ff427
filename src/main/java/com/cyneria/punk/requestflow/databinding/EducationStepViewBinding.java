/*
 * Binds the education step layout, whose root must be an EducationStepView. It exposes a button
 * container, three buttons (ctaButton, pnCTAButton, pnSkipButton), a RecyclerView of next steps
 * and a shadow view. Callers either inflate the layout through the overloads or bind an existing
 * root. Both routes meet in bind, which fetches each child by id in order. bind stops with a
 * NullPointerException at the first id that is missing.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.requestflow.R;
import com.cyneria.punk.requestflow.ui.education.EducationStepView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class EducationStepViewBinding implements ViewBinding {
  @NonNull
  private final EducationStepView rootView;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final ThumbprintButton ctaButton;

  @NonNull
  public final RecyclerView nextStepsRecyclerView;

  @NonNull
  public final ThumbprintButton pnCTAButton;

  @NonNull
  public final ThumbprintButton pnSkipButton;

  @NonNull
  public final View shadow;

  private EducationStepViewBinding(@NonNull EducationStepView rootView,
      @NonNull LinearLayout buttonContainer, @NonNull ThumbprintButton ctaButton,
      @NonNull RecyclerView nextStepsRecyclerView, @NonNull ThumbprintButton pnCTAButton,
      @NonNull ThumbprintButton pnSkipButton, @NonNull View shadow) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.ctaButton = ctaButton;
    this.nextStepsRecyclerView = nextStepsRecyclerView;
    this.pnCTAButton = pnCTAButton;
    this.pnSkipButton = pnSkipButton;
    this.shadow = shadow;
  }

  @Override
  @NonNull
  public EducationStepView getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationStepViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root is left detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationStepViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The parent only supplies layout params, and addView below
    // runs only when attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.education_step_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationStepViewBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding the resource id that was not found.
    int id;
    missingId: {
      // id is updated before every lookup, so a break reports the most recent id tried. If
      // buttonContainer and ctaButton exist but nextStepsRecyclerView does not, the message names
      // nextStepsRecyclerView.
      id = R.id.buttonContainer;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.ctaButton;
      ThumbprintButton ctaButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.nextStepsRecyclerView;
      RecyclerView nextStepsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (nextStepsRecyclerView == null) {
        break missingId;
      }

      id = R.id.pnCTAButton;
      ThumbprintButton pnCTAButton = ViewBindings.findChildViewById(rootView, id);
      if (pnCTAButton == null) {
        break missingId;
      }

      id = R.id.pnSkipButton;
      ThumbprintButton pnSkipButton = ViewBindings.findChildViewById(rootView, id);
      if (pnSkipButton == null) {
        break missingId;
      }

      id = R.id.shadow;
      View shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      // The root is cast to EducationStepView, so binding a view of any other class throws
      // ClassCastException after all six lookups pass.
      return new EducationStepViewBinding((EducationStepView) rootView, buttonContainer, ctaButton,
          nextStepsRecyclerView, pnCTAButton, pnSkipButton, shadow);
    }
    // Only reachable by a break from the labelled block. A successful bind returns before this
    // point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
