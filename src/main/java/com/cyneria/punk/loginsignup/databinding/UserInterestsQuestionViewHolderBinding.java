/*
 * Binds the user_interests_question_view_holder layout, a ConstraintLayout root holding a header
 * TextView and a RecyclerView for the interest list. inflate creates the tree and delegates to
 * bind, which checks the header first and then the list, and builds the binding only if both are
 * found. The list's adapter and layout manager are not set here; whoever holds the binding
 * configures interestsRecyclerView after bind returns.
 */
package com.cyneria.punk.loginsignup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.loginsignup.R;

public final class UserInterestsQuestionViewHolderBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView interestsHeader;

  /**
   * Exposed as a bare RecyclerView, so the list shows nothing until its owner attaches an adapter
   * and a layout manager.
   */
  public final RecyclerView interestsRecyclerView;

  private UserInterestsQuestionViewHolderBinding(ConstraintLayout rootView, TextView interestsHeader,
      RecyclerView interestsRecyclerView) {
    this.rootView = rootView;
    this.interestsHeader = interestsHeader;
    this.interestsRecyclerView = interestsRecyclerView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static UserInterestsQuestionViewHolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static UserInterestsQuestionViewHolderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; addView below runs when attachToParent is true and
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.user_interests_question_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static UserInterestsQuestionViewHolderBinding bind(View rootView) {
    int id;
    missingId: {
      // The resource IDs are snake_case, while the fields use camelCase names, e.g.
      // interests_header maps to interestsHeader.
      id = R.id.interests_header;
      TextView interestsHeader = ViewBindings.findChildViewById(rootView, id);
      if (interestsHeader == null) {
        break missingId;
      }

      id = R.id.interests_recycler_view;
      RecyclerView interestsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (interestsRecyclerView == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the cast requires the root to be a
      // ConstraintLayout.
      return new UserInterestsQuestionViewHolderBinding((ConstraintLayout) rootView, interestsHeader,
          interestsRecyclerView);
    }
    // Because the header is checked first, a layout missing both views reports interests_header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
