/*
 * Wraps a layout whose ConstraintLayout root holds a single skip button, a text view that can show
 * drawables. The inflate overloads create the view tree and pass its root to bind. bind finds the
 * button and returns a binding whose fields hold the root and the button for later use by the
 * caller.
 */
package com.cyneria.punk.homecare.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.homecare.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

public final class HomeCareSkipQuestionViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewWithDrawables skipButton;

  private HomeCareSkipQuestionViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewWithDrawables skipButton) {
    // The constructor is private and both fields are final and set only here, so every instance
    // comes from bind with the button already checked non-null.
    this.rootView = rootView;
    this.skipButton = skipButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeCareSkipQuestionViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeCareSkipQuestionViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_care_skip_question_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeCareSkipQuestionViewHolderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.skip_button;
      // findChildViewById returns null when no view with this ID exists under rootView. That sends
      // control to the exception below instead of building a binding with a null field.
      TextViewWithDrawables skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      return new HomeCareSkipQuestionViewHolderBinding((ConstraintLayout) rootView, skipButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
