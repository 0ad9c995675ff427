/*
 * Binds a list row layout that shows a questions text view and exposes it as a typed field.
 * inflate builds the row, and bind returns a binding once the text view is found under a
 * ConstraintLayout root. Otherwise it throws a NullPointerException naming the id.
 */
package com.cyneria.punk.homecare.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.homecare.R;

public final class HomeCarePersonalizationViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView questions;

  private HomeCarePersonalizationViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView questions) {
    this.rootView = rootView;
    this.questions = questions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeCarePersonalizationViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeCarePersonalizationViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the row root, not the parent.
    View root = inflater.inflate(R.layout.home_care_personalization_view_holder, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeCarePersonalizationViewHolderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.questions;
      TextView questions = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (questions == null) {
        // Leaves id set to R.id.questions for the message built after the block.
        break missingId;
      }

      // A root of any type other than ConstraintLayout fails this cast.
      return new HomeCarePersonalizationViewHolderBinding((ConstraintLayout) rootView, questions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
