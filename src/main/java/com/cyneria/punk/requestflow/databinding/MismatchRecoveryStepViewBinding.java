/*
 * Binds the mismatch recovery step layout, whose root is a MismatchRecoveryStepView holding a
 * button container, a call-to-action button, a pro limit text view and a RecyclerView. The inflate
 * overloads create the tree and delegate to bind. bind resolves the four children in declared
 * order and returns a binding only when all are present. A missing child aborts with a
 * NullPointerException that carries that child's resource name.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.punk.requestflow.R;
import com.cyneria.punk.requestflow.ui.mismatch.MismatchRecoveryStepView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MismatchRecoveryStepViewBinding implements ViewBinding {
  @NonNull
  private final MismatchRecoveryStepView rootView;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final ThumbprintButton ctaButton;

  @NonNull
  public final TextView proLimitView;

  @NonNull
  public final RecyclerView recyclerView;

  private MismatchRecoveryStepViewBinding(@NonNull MismatchRecoveryStepView rootView,
      @NonNull LinearLayout buttonContainer, @NonNull ThumbprintButton ctaButton,
      @NonNull TextView proLimitView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.ctaButton = ctaButton;
    this.proLimitView = proLimitView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public MismatchRecoveryStepView getRoot() {
    return rootView;
  }

  @NonNull
  public static MismatchRecoveryStepViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller is responsible for placing the returned root
    // in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MismatchRecoveryStepViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters for the root, but attachment is deferred to the
    // addView call below so it happens exactly once.
    View root = inflater.inflate(R.layout.mismatch_recovery_step_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MismatchRecoveryStepViewBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.buttonContainer;
      LinearLayout buttonContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.ctaButton;
      // Each lookup casts to the expected widget class, so a view with this ID that is not a
      // ThumbprintButton throws a ClassCastException here instead of taking the missing-ID path.
      ThumbprintButton ctaButton = (ThumbprintButton) ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.proLimitView;
      TextView proLimitView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (proLimitView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Only reached when all four lookups succeeded; the root cast requires the layout to be
      // rooted in a MismatchRecoveryStepView.
      return new MismatchRecoveryStepViewBinding((MismatchRecoveryStepView) rootView,
          buttonContainer, ctaButton, proLimitView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
