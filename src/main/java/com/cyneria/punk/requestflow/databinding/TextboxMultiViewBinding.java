/*
 * Binds the textbox_multi_view layout: a ConstraintLayout root with two required children, a
 * TextView clearTextButton and a TextInputEditText multiEditText. Both inflate overloads route
 * into bind, which checks clearTextButton before multiEditText and throws naming the first one
 * absent. No listeners are attached here, so any behaviour is wired by callers through the public
 * fields.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.cyneria.punk.requestflow.R;

public final class TextboxMultiViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView clearTextButton;

  @NonNull
  public final TextInputEditText multiEditText;

  private TextboxMultiViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView clearTextButton, @NonNull TextInputEditText multiEditText) {
    this.rootView = rootView;
    this.clearTextButton = clearTextButton;
    this.multiEditText = multiEditText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached and without parent-derived LayoutParams, since no parent is passed.
   */
  @NonNull
  public static TextboxMultiViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies LayoutParams to the inflater; the explicit addView does the attaching.
   * attachToParent true with a null parent therefore throws NullPointerException.
   */
  @NonNull
  public static TextboxMultiViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textbox_multi_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If the root is not a ConstraintLayout, the cast after both lookups throws ClassCastException
   * instead of the missing-view exception.
   */
  @NonNull
  public static TextboxMultiViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.clearTextButton;
      TextView clearTextButton = ViewBindings.findChildViewById(rootView, id);
      if (clearTextButton == null) {
        break missingId;
      }

      id = R.id.multiEditText;
      TextInputEditText multiEditText = ViewBindings.findChildViewById(rootView, id);
      if (multiEditText == null) {
        break missingId;
      }

      return new TextboxMultiViewBinding((ConstraintLayout) rootView, clearTextButton,
          multiEditText);
    }
    // Resolves the int id to its resource name. For example, a missing multiEditText is reported
    // by that entry name, not by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
