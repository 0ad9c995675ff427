/*
 * Gives typed access to the views of the search_form_multi_answer_view layout: a ComposeView, an
 * inner ConstraintLayout, a CheckBox and a TextView. Both inflate methods build the view tree and
 * pass its root to bind. bind finds every required child before it calls the private constructor,
 * so an instance never holds a null field.
 */
package com.cyneria.punk.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.base.R;

/**
 * A view binding class for {@link R.layout#search_form_multi_answer_view}.
 */
public final class SearchFormMultiAnswerViewBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it typed as the layout's root
   * container.
   */
  private final ConstraintLayout rootView;

  public final ComposeView composeAnswerContainer;

  public final ConstraintLayout legacyContainer;

  public final CheckBox multiAnswer;

  public final TextView subText;

  private SearchFormMultiAnswerViewBinding(ConstraintLayout rootView,
      ComposeView composeAnswerContainer, ConstraintLayout legacyContainer, CheckBox multiAnswer,
      TextView subText) {
    this.rootView = rootView;
    this.composeAnswerContainer = composeAnswerContainer;
    this.legacyContainer = legacyContainer;
    this.multiAnswer = multiAnswer;
    this.subText = subText;
  }

  public static SearchFormMultiAnswerViewBinding bind(View rootView) {
    // Holds the ID currently being looked up, so after a break it names exactly the view that was
    // not found.
    int id;
    // Each failed lookup breaks out of this block and skips the constructor. For example, if the
    // CheckBox is absent, id is still R.ViewId.multiAnswer when the message is built.
    missingId: {
      id = R.ViewId.composeAnswerContainer;
      ComposeView composeAnswerContainer = ViewBindings.findChildViewById(rootView, id);
      if (composeAnswerContainer == null) {
        break missingId;
      }

      id = R.ViewId.legacyContainer;
      ConstraintLayout legacyContainer = ViewBindings.findChildViewById(rootView, id);
      if (legacyContainer == null) {
        break missingId;
      }

      id = R.ViewId.multiAnswer;
      CheckBox multiAnswer = ViewBindings.findChildViewById(rootView, id);
      if (multiAnswer == null) {
        break missingId;
      }

      id = R.ViewId.subText;
      TextView subText = ViewBindings.findChildViewById(rootView, id);
      if (subText == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type fails here with
      // ClassCastException.
      return new SearchFormMultiAnswerViewBinding((ConstraintLayout) rootView,
          composeAnswerContainer, legacyContainer, multiAnswer, subText);
    }
    // getResourceName returns the package:type/entry form, so the message shows a readable ID
    // instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static SearchFormMultiAnswerViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SearchFormMultiAnswerViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false still lets parent supply layout params for the root, and makes inflate return
    // the root rather than parent.
    View root = inflater.inflate(R.layout.search_form_multi_answer_view, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
