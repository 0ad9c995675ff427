/*
 * Binds the textbox_single_view layout, exposing its ConstraintLayout root and five required
 * children: a FieldLayout, a TextInputEditText and three TextViews. Every inflate path funnels
 * into bind. bind looks up each child by id in field order and constructs the binding only once
 * all five are present; otherwise it throws with the resource name of the first one missing. The
 * binding itself sets no text, hints or listeners; callers do that through the final public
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
import com.cyneria.shared.ui.form.FieldLayout;

public final class TextboxSingleViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * inputContainer and singleEditText are looked up under separate ids, so the layout must define
   * both for bind to succeed.
   */
  @NonNull
  public final FieldLayout inputContainer;

  @NonNull
  public final TextView legalDisclaimer;

  @NonNull
  public final TextInputEditText singleEditText;

  @NonNull
  public final TextView subText;

  @NonNull
  public final TextView title;

  private TextboxSingleViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull FieldLayout inputContainer, @NonNull TextView legalDisclaimer,
      @NonNull TextInputEditText singleEditText, @NonNull TextView subText,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.inputContainer = inputContainer;
    this.legalDisclaimer = legalDisclaimer;
    this.singleEditText = singleEditText;
    this.subText = subText;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root is inflated detached and gets no LayoutParams from a
   * container.
   */
  @NonNull
  public static TextboxSingleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater uses parent only for LayoutParams; attaching happens through addView. That call
   * needs a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static TextboxSingleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textbox_single_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run inputContainer, legalDisclaimer, singleEditText, subText, then title. A layout
   * lacking both subText and title is reported as missing subText, the earlier check. The
   * ConstraintLayout cast comes last, so a wrong root type with all children present yields
   * ClassCastException.
   */
  @NonNull
  public static TextboxSingleViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.inputContainer;
      FieldLayout inputContainer = ViewBindings.findChildViewById(rootView, id);
      if (inputContainer == null) {
        break missingId;
      }

      id = R.id.legalDisclaimer;
      TextView legalDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (legalDisclaimer == null) {
        break missingId;
      }

      id = R.id.singleEditText;
      TextInputEditText singleEditText = ViewBindings.findChildViewById(rootView, id);
      if (singleEditText == null) {
        break missingId;
      }

      id = R.id.subText;
      TextView subText = ViewBindings.findChildViewById(rootView, id);
      if (subText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new TextboxSingleViewBinding((ConstraintLayout) rootView, inputContainer,
          legalDisclaimer, singleEditText, subText, title);
    }
    // The message carries the id's package:type/entry name, taken from the root's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
