/*
 * Turns the pricing_faq_item_view_holder layout into a holder of its ConstraintLayout root and
 * four views. answer, answerContainer and question are found by ID below the root, while
 * itemContainer is the root itself. inflate builds and optionally attaches the tree before bind.
 * bind either returns the full binding or throws with the first missing ID.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.requestflow.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PricingFaqItemViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView answer;

  @NonNull
  public final ConstraintLayout answerContainer;

  /**
   * Same object as rootView. bind takes it from the root instead of searching by ID.
   */
  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final TextView question;

  /**
   * Private; bind passes the root twice, as rootView and as itemContainer.
   */
  private PricingFaqItemViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView answer, @NonNull ConstraintLayout answerContainer,
      @NonNull ConstraintLayout itemContainer, @NonNull TextView question) {
    this.rootView = rootView;
    this.answer = answer;
    this.answerContainer = answerContainer;
    this.itemContainer = itemContainer;
    this.question = question;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PricingFaqItemViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PricingFaqItemViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.pricing_faq_item_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PricingFaqItemViewHolderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its ID.
    int id;
    // Lookups stop at the first null, so only one missing ID is reported per call.
    missingId: {
      id = R.id.answer;
      TextView answer = ViewBindings.findChildViewById(rootView, id);
      if (answer == null) {
        break missingId;
      }

      id = R.id.answerContainer;
      ConstraintLayout answerContainer = ViewBindings.findChildViewById(rootView, id);
      if (answerContainer == null) {
        break missingId;
      }

      // The cast sits between the answerContainer and question lookups. A non-ConstraintLayout
      // root throws ClassCastException here, and question is never searched.
      ConstraintLayout itemContainer = (ConstraintLayout) rootView;

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      // Repeats the cast already proved by itemContainer, so it cannot fail at this point.
      return new PricingFaqItemViewHolderBinding((ConstraintLayout) rootView, answer,
          answerContainer, itemContainer, question);
    }
    // id holds answer, answerContainer or question, whichever was not found. It never holds a
    // value for itemContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
