/*
 * Binds the search_form_single_answer_view layout, giving typed access to a ComposeView, an inner
 * ConstraintLayout, a RadioButton and a TextView. Inflating goes through bind, which resolves the
 * four children by ID in a fixed order. The private constructor runs only once all four are found,
 * so the public fields are never null.
 */
package com.cyneria.punk.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.base.R;

/**
 * A view binding class for {@link R.layout#search_form_single_answer_view}.
 */
public final class SearchFormSingleAnswerViewBinding implements ViewBinding {
  /**
   * Private; getRoot returns it as the layout's top-level ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  public final ComposeView composeAnswerContainer;

  public final ConstraintLayout legacyContainer;

  public final RadioButton singleAnswer;

  public final TextView subText;

  private SearchFormSingleAnswerViewBinding(ConstraintLayout rootView,
      ComposeView composeAnswerContainer, ConstraintLayout legacyContainer,
      RadioButton singleAnswer, TextView subText) {
    this.rootView = rootView;
    this.composeAnswerContainer = composeAnswerContainer;
    this.legacyContainer = legacyContainer;
    this.singleAnswer = singleAnswer;
    this.subText = subText;
  }

  public static SearchFormSingleAnswerViewBinding bind(View rootView) {
    // Records the ID being searched, so the error after a break refers to the right view.
    int id;
    // Any null result jumps past the return. For example, a layout without the subText view
    // reaches the throw with id set to R.ViewId.subText.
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

      id = R.ViewId.singleAnswer;
      RadioButton singleAnswer = ViewBindings.findChildViewById(rootView, id);
      if (singleAnswer == null) {
        break missingId;
      }

      id = R.ViewId.subText;
      TextView subText = ViewBindings.findChildViewById(rootView, id);
      if (subText == null) {
        break missingId;
      }

      // Casting requires a ConstraintLayout root; otherwise ClassCastException is thrown here.
      return new SearchFormSingleAnswerViewBinding((ConstraintLayout) rootView,
          composeAnswerContainer, legacyContainer, singleAnswer, subText);
    }
    // The exception text carries the package:type/entry resource name of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static SearchFormSingleAnswerViewBinding inflate(LayoutInflater inflater) {
    // Nothing is attached, and with a null parent the root's layout_ attributes are not turned
    // into layout params.
    return inflate(inflater, null, false);
  }

  public static SearchFormSingleAnswerViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the root matching layout params and
    // returns the root.
    View root = inflater.inflate(R.layout.search_form_single_answer_view, parent, false);
    // Callers passing true must also pass a non-null parent.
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
