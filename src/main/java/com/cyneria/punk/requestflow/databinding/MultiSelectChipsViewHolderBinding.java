/*
 * Binds the multi-select chips item layout: a ConstraintLayout root holding an error text view, a
 * Material ChipGroup and a ThumbprintTextInput. Either inflate overload builds the tree and passes
 * it to bind. bind looks up the three children in a fixed order and builds the binding only when
 * all are found. Otherwise it throws a NullPointerException with the first missing child's
 * resource name. The public fields expose the chip group, the text input and the error text to the
 * holder.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.chip.ChipGroup;
import com.cyneria.punk.requestflow.R;
import com.cyneria.thumbprint.views.edittext.ThumbprintTextInput;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MultiSelectChipsViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final ChipGroup multiSelectChipGroup;

  @NonNull
  public final ThumbprintTextInput multiSelectTextBoxInput;

  private MultiSelectChipsViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView errorText, @NonNull ChipGroup multiSelectChipGroup,
      @NonNull ThumbprintTextInput multiSelectTextBoxInput) {
    this.rootView = rootView;
    this.errorText = errorText;
    this.multiSelectChipGroup = multiSelectChipGroup;
    this.multiSelectTextBoxInput = multiSelectTextBoxInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiSelectChipsViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root's layout_* attributes are not resolved until
    // the caller places the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiSelectChipsViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout parameters for it, and attachment is left to
    // the addView below so the view is added only once.
    View root = inflater.inflate(R.layout.multi_select_chips_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiSelectChipsViewHolderBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // The checks run errorText, then multiSelectChipGroup, then multiSelectTextBoxInput, so if the
    // chip group and the input are both absent, the reported ID is the chip group's.
    missingId: {
      id = R.id.errorText;
      TextView errorText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.multiSelectChipGroup;
      ChipGroup multiSelectChipGroup = (ChipGroup) ViewBindings.findChildViewById(rootView, id);
      if (multiSelectChipGroup == null) {
        break missingId;
      }

      id = R.id.multiSelectTextBoxInput;
      // A view with this ID that is not a ThumbprintTextInput throws a ClassCastException here
      // rather than the missing-ID error.
      ThumbprintTextInput multiSelectTextBoxInput = (ThumbprintTextInput) ViewBindings.findChildViewById(rootView, id);
      if (multiSelectTextBoxInput == null) {
        break missingId;
      }

      // All three children were found, so every field is non-null; the root must be a
      // ConstraintLayout or this cast throws.
      return new MultiSelectChipsViewHolderBinding((ConstraintLayout) rootView, errorText,
          multiSelectChipGroup, multiSelectTextBoxInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
