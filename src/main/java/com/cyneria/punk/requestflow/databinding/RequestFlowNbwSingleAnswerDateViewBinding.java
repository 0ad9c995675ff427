/*
 * Gives typed access to four children of a single-answer date layout rooted at a ConstraintLayout.
 * They are a MaterialCalendarDatePickerView, the editCta TextView, the radioOptionContainer
 * ConstraintLayout and a RadioButton. inflate creates the layout detached, adds it to the parent
 * when asked, and passes the root to bind. bind resolves the four children in that order and
 * throws a NullPointerException with the resource name of the first one it cannot find.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.requestflow.R;
import com.cyneria.punk.ui.calendar.MaterialCalendarDatePickerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RequestFlowNbwSingleAnswerDateViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCalendarDatePickerView datePicker;

  @NonNull
  public final TextView editCta;

  /**
   * radioOptionContainer is a second ConstraintLayout inside the root. getRoot returns only the
   * outer one.
   */
  @NonNull
  public final ConstraintLayout radioOptionContainer;

  @NonNull
  public final RadioButton textOptionRadioButton;

  private RequestFlowNbwSingleAnswerDateViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCalendarDatePickerView datePicker, @NonNull TextView editCta,
      @NonNull ConstraintLayout radioOptionContainer,
      @NonNull RadioButton textOptionRadioButton) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.editCta = editCta;
    this.radioOptionContainer = radioOptionContainer;
    this.textOptionRadioButton = textOptionRadioButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestFlowNbwSingleAnswerDateViewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Each cast after a lookup relies on the layout's view types. A view that has the right id but
    // the wrong type throws ClassCastException, not the missing-view error below.
    missingId: {
      id = R.id.datePicker;
      MaterialCalendarDatePickerView datePicker = (MaterialCalendarDatePickerView) ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.editCta;
      TextView editCta = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (editCta == null) {
        break missingId;
      }

      id = R.id.radioOptionContainer;
      ConstraintLayout radioOptionContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (radioOptionContainer == null) {
        break missingId;
      }

      id = R.id.textOptionRadioButton;
      RadioButton textOptionRadioButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (textOptionRadioButton == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The root cast to ConstraintLayout fails with
      // ClassCastException if the layout's root has another type.
      return new RequestFlowNbwSingleAnswerDateViewBinding((ConstraintLayout) rootView, datePicker,
          editCta, radioOptionContainer, textOptionRadioButton);
    }
    // The numeric id kept from the failing step is turned into its resource name, so the message
    // identifies the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RequestFlowNbwSingleAnswerDateViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root has no parent-derived layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestFlowNbwSingleAnswerDateViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation with attach false returns the new root rather than parent, which is the view bind
    // needs.
    View root = inflater.inflate(R.layout.request_flow_nbw_single_answer_date_view, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
