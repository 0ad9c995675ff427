/*
 * Binds a layout whose root is a ConstraintLayout to two children: a text input and a Spinner,
 * each exposed as a final field. Both inflate overloads end in bind. Callers can also pass an
 * already inflated root straight to bind. bind looks up each child by id and throws on the first
 * one missing, so a partly filled binding is never returned.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.requestflow.R;
import com.cyneria.thumbprint.views.edittext.ThumbprintTextInput;

public final class DropdownSingleSelectViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ThumbprintTextInput dropdownSingleSelectTextBoxInput;

  @NonNull
  public final Spinner dropdownSpinner;

  private DropdownSingleSelectViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ThumbprintTextInput dropdownSingleSelectTextBoxInput,
      @NonNull Spinner dropdownSpinner) {
    this.rootView = rootView;
    this.dropdownSingleSelectTextBoxInput = dropdownSingleSelectTextBoxInput;
    this.dropdownSpinner = dropdownSpinner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DropdownSingleSelectViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The root gets no layout params from a container
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DropdownSingleSelectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached. The parent is passed only so the inflater can build
    // layout params from it. Attaching happens on the next line only when asked, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.dropdown_single_select_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DropdownSingleSelectViewBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding the resource id that was not found.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still holds the view that was
      // absent. For example, if the text input is found but the spinner is not, the message names
      // dropdownSpinner.
      id = R.id.dropdownSingleSelectTextBoxInput;
      ThumbprintTextInput dropdownSingleSelectTextBoxInput = ViewBindings.findChildViewById(rootView, id);
      if (dropdownSingleSelectTextBoxInput == null) {
        break missingId;
      }

      id = R.id.dropdownSpinner;
      Spinner dropdownSpinner = ViewBindings.findChildViewById(rootView, id);
      if (dropdownSpinner == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here, even after both lookups succeed.
      return new DropdownSingleSelectViewBinding((ConstraintLayout) rootView,
          dropdownSingleSelectTextBoxInput, dropdownSpinner);
    }
    // getResourceName turns the int id into its readable package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
