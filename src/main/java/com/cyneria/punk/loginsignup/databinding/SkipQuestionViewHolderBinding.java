/*
 * Binds the skip_question_view_holder layout, whose ConstraintLayout root holds a single required
 * TextViewWithDrawables. inflate creates the tree and delegates to bind, which either returns the
 * binding or throws when skipButton is absent. Callers that already hold the inflated root, such
 * as a recycled item view, can call bind directly.
 */
package com.cyneria.punk.loginsignup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.loginsignup.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

public final class SkipQuestionViewHolderBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextViewWithDrawables skipButton;

  private SkipQuestionViewHolderBinding(ConstraintLayout rootView,
      TextViewWithDrawables skipButton) {
    this.rootView = rootView;
    this.skipButton = skipButton;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static SkipQuestionViewHolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SkipQuestionViewHolderBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only for layout params; attachToParent set to true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.skip_question_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SkipQuestionViewHolderBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.skipButton;
      TextViewWithDrawables skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root class makes
      // bind throw ClassCastException.
      return new SkipQuestionViewHolderBinding((ConstraintLayout) rootView, skipButton);
    }
    // Only skipButton is checked, so id can only be R.id.skipButton when this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
