/*
 * Maps the search_form_single_answer_date_view layout onto typed fields: a ComposeView, a
 * MaterialCalendarDatePickerView, an inner ConstraintLayout and a RadioButton under a FrameLayout
 * root. The inflate overloads create the layout and hand it to bind. bind looks up each child,
 * stops at the first absent one, and builds the binding only when none is missing.
 */
package com.cyneria.punk.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.base.R;
import com.cyneria.punk.ui.calendar.MaterialCalendarDatePickerView;

/**
 * A view binding class for {@link R.layout#search_form_single_answer_date_view}.
 */
public final class SearchFormSingleAnswerDateViewBinding implements ViewBinding {
  /**
   * Private root, cast to FrameLayout in bind and exposed by getRoot.
   */
  private final FrameLayout rootView;

  public final ComposeView composeDatePicker;

  public final MaterialCalendarDatePickerView datePicker;

  /**
   * This holder is a ConstraintLayout even though the root is a FrameLayout, so the two containers
   * are typed differently.
   */
  public final ConstraintLayout legacyContainer;

  public final RadioButton singleAnswer;

  private SearchFormSingleAnswerDateViewBinding(FrameLayout rootView,
      ComposeView composeDatePicker, MaterialCalendarDatePickerView datePicker,
      ConstraintLayout legacyContainer, RadioButton singleAnswer) {
    this.rootView = rootView;
    this.composeDatePicker = composeDatePicker;
    this.datePicker = datePicker;
    this.legacyContainer = legacyContainer;
    this.singleAnswer = singleAnswer;
  }

  public static SearchFormSingleAnswerDateViewBinding bind(View rootView) {
    // Updated before each lookup, so it identifies the view that caused a break.
    int id;
    // If the RadioButton is the only missing view, the first three lookups succeed and id is
    // R.ViewId.singleAnswer when control reaches the throw.
    missingId: {
      id = R.ViewId.composeDatePicker;
      ComposeView composeDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (composeDatePicker == null) {
        break missingId;
      }

      id = R.ViewId.datePicker;
      MaterialCalendarDatePickerView datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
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

      // The root is cast to FrameLayout; a different root type ends in ClassCastException rather
      // than NullPointerException.
      return new SearchFormSingleAnswerDateViewBinding((FrameLayout) rootView, composeDatePicker,
          datePicker, legacyContainer, singleAnswer);
    }
    // getResourceName gives the package:type/entry name, which is more readable than the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static SearchFormSingleAnswerDateViewBinding inflate(LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes are not applied and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  public static SearchFormSingleAnswerDateViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so inflate returns the root itself; attaching happens below
    // when requested.
    View root = inflater.inflate(R.layout.search_form_single_answer_date_view, parent, false);
    // A null parent combined with true makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }
}
