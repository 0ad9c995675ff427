/*
 * Holds typed references to the details_confirmation_step_view layout, whose root is a
 * DetailsConfirmationStepView holding a RecyclerView and a call-to-action button. Inflation and
 * manual binding both go through bind, which resolves the two children by id before building the
 * object. A binding is never returned with either child missing.
 */
package com.cyneria.punk.requestflow.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.punk.requestflow.R;
import com.cyneria.punk.requestflow.ui.details.DetailsConfirmationStepView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class DetailsConfirmationStepViewBinding implements ViewBinding {
  @NonNull
  private final DetailsConfirmationStepView rootView;

  @NonNull
  public final RecyclerView confirmationRecyclerView;

  @NonNull
  public final ThumbprintButton ctaButton;

  private DetailsConfirmationStepViewBinding(@NonNull DetailsConfirmationStepView rootView,
      @NonNull RecyclerView confirmationRecyclerView, @NonNull ThumbprintButton ctaButton) {
    this.rootView = rootView;
    this.confirmationRecyclerView = confirmationRecyclerView;
    this.ctaButton = ctaButton;
  }

  @Override
  @NonNull
  public DetailsConfirmationStepView getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailsConfirmationStepViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailsConfirmationStepViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for layout params but without attaching, so the returned view is the
    // layout root that bind expects rather than parent.
    View root = inflater.inflate(R.layout.details_confirmation_step_view, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers that attach must
    // supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailsConfirmationStepViewBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.confirmationRecyclerView;
      RecyclerView confirmationRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (confirmationRecyclerView == null) {
        break missingId;
      }

      id = R.id.ctaButton;
      ThumbprintButton ctaButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      // The root is cast to DetailsConfirmationStepView, so the layout must declare that view as
      // its root element or a ClassCastException follows.
      return new DetailsConfirmationStepViewBinding((DetailsConfirmationStepView) rootView,
          confirmationRecyclerView, ctaButton);
    }
    // Reached only through a break, with id left at the failed lookup: if the RecyclerView is
    // found but ctaButton is not, the message names ctaButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
