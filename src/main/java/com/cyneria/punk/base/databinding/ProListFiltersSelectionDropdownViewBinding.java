/*
 * Binds the pro_list_filters_selection_dropdown_view layout, a ConstraintLayout holding a
 * TextViewWithDrawables with id dropdown and a TextView with id label, and exposes both as fields.
 * inflate() creates the view tree and passes its root to bind(). bind() finds the two children by
 * id and fails fast if either is absent.
 */
package com.cyneria.punk.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cyneria.punk.base.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

public final class ProListFiltersSelectionDropdownViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewWithDrawables dropdown;

  @NonNull
  public final TextView label;

  private ProListFiltersSelectionDropdownViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewWithDrawables dropdown, @NonNull TextView label) {
    this.rootView = rootView;
    this.dropdown = dropdown;
    this.label = label;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProListFiltersSelectionDropdownViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProListFiltersSelectionDropdownViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the inflater return the layout's ConstraintLayout root, not the
    // parent, so bind() looks inside the right tree. attachToParent true then needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.pro_list_filters_selection_dropdown_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProListFiltersSelectionDropdownViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Every failed lookup breaks to the shared error path after the block. Success returns from
    // inside, so code after the block runs only on a missing view. The dropdown is checked first,
    // so if both views are missing the message names dropdown.
    missingId: {
      id = R.id.dropdown;
      TextViewWithDrawables dropdown = rootView.findViewById(id);
      if (dropdown == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a ConstraintLayout. Another root type
      // throws ClassCastException here, after both children were found.
      return new ProListFiltersSelectionDropdownViewBinding((ConstraintLayout) rootView, dropdown,
          label);
    }
    // getResourceName turns the integer id into its full resource name. For example, a missing
    // label yields "Missing required view with ID: " followed by that name rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
