/*
 * Binds the single question item layout: a FrameLayout root with a ConstraintLayout container, a
 * ProListQuestionTipView and a RecyclerView. Either inflate overload loads the layout detached,
 * optionally adds it to a parent, and calls bind. bind resolves the three children by id in a
 * fixed order and builds the holder. The first child not found stops the lookup, and bind throws
 * NullPointerException carrying that child's resource name. As a result, a layout edit that drops
 * or renames one of these ids fails at bind time rather than later.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.punk.cobalt.prolist.ui.ProListQuestionTipView;
import com.cyneria.punk.prolist.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleQuestionItemViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Required child; bind fails if the layout lacks it.
   */
  @NonNull
  public final ConstraintLayout legacyContainer;

  /**
   * The lookup result is cast to this custom type, so a different view class at this id throws
   * ClassCastException when it is assigned.
   */
  @NonNull
  public final ProListQuestionTipView questionTip;

  @NonNull
  public final RecyclerView recyclerView;

  private SingleQuestionItemViewBinding(@NonNull final FrameLayout rootView,
      @NonNull final ConstraintLayout legacyContainer,
      @NonNull final ProListQuestionTipView questionTip,
      @NonNull final RecyclerView recyclerView) {
    this.rootView = rootView;
    this.legacyContainer = legacyContainer;
    this.questionTip = questionTip;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleQuestionItemViewBinding bind(@NonNull final View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // Lookups run legacyContainer, questionTip, recyclerView. For example, if only recyclerView is
    // absent, the first two lookups succeed, id is left at R.id.recyclerView and the message names
    // it.
    missingId: {
      id = R.id.legacyContainer;
      final ConstraintLayout legacyContainer = ViewBindings.findChildViewById(rootView, id);
      if (legacyContainer == null) {
        break missingId;
      }

      id = R.id.questionTip;
      final ProListQuestionTipView questionTip = ViewBindings.findChildViewById(rootView, id);
      if (questionTip == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      final RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // This root cast throws ClassCastException if the bound view is not a FrameLayout.
      return new SingleQuestionItemViewBinding((FrameLayout) rootView, legacyContainer, questionTip,
          recyclerView);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SingleQuestionItemViewBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleQuestionItemViewBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // When attachToParent is true the parent must be non-null, since addView is called on it.
    final View root = inflater.inflate(R.layout.single_question_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
