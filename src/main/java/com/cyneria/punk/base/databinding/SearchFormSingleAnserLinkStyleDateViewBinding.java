/*
 * Exposes the views of the search_form_single_anser_link_style_date_view layout, whose root is a
 * FrameLayout. It holds a ComposeView, a MaterialCalendarDatePickerView, an inner FrameLayout and
 * a TextView. The inflate methods build the layout and route its root through bind. bind looks up
 * the four children in turn and creates the binding only if all of them exist.
 */
package com.cyneria.punk.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.base.R;
import com.cyneria.punk.ui.calendar.MaterialCalendarDatePickerView;

/**
 * A view binding class for {@link R.layout#search_form_single_anser_link_style_date_view}.
 */
public final class SearchFormSingleAnserLinkStyleDateViewBinding implements ViewBinding {
  /**
   * Typed as FrameLayout, matching the cast in bind; callers reach it through getRoot.
   */
  private final FrameLayout rootView;

  public final ComposeView composeDatePicker;

  /**
   * Non-null like every other field, because bind refuses to construct the binding if it is
   * missing.
   */
  public final MaterialCalendarDatePickerView datePicker;

  public final FrameLayout legacyContainer;

  public final TextView singleAnswer;

  private SearchFormSingleAnserLinkStyleDateViewBinding(FrameLayout rootView,
      ComposeView composeDatePicker, MaterialCalendarDatePickerView datePicker,
      FrameLayout legacyContainer, TextView singleAnswer) {
    this.rootView = rootView;
    this.composeDatePicker = composeDatePicker;
    this.datePicker = datePicker;
    this.legacyContainer = legacyContainer;
    this.singleAnswer = singleAnswer;
  }

  public static SearchFormSingleAnserLinkStyleDateViewBinding bind(View rootView) {
    // Always holds the ID of the most recent lookup, which is the one reported after a break.
    int id;
    // Each lookup that returns null breaks out of this block. For example, a missing date picker
    // leaves id at R.ViewId.datePicker, and the message names that view.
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
      FrameLayout legacyContainer = ViewBindings.findChildViewById(rootView, id);
      if (legacyContainer == null) {
        break missingId;
      }

      id = R.ViewId.singleAnswer;
      TextView singleAnswer = ViewBindings.findChildViewById(rootView, id);
      if (singleAnswer == null) {
        break missingId;
      }

      // Here the root must be a FrameLayout; a root of another type throws ClassCastException at
      // this cast.
      return new SearchFormSingleAnserLinkStyleDateViewBinding((FrameLayout) rootView,
          composeDatePicker, datePicker, legacyContainer, singleAnswer);
    }
    // Turns the integer ID into its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static SearchFormSingleAnserLinkStyleDateViewBinding inflate(
      LayoutInflater inflater) {
    // With no parent and no attach step, the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  public static SearchFormSingleAnserLinkStyleDateViewBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent and
    // returns the root, not parent.
    View root = inflater.inflate(R.layout.search_form_single_anser_link_style_date_view, parent, false);
    // parent must not be null when attachToParent is true.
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
