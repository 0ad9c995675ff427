/*
 * Binds the three child views of the soft gate date question layout to typed fields over a
 * ConstraintLayout root. Both inflate overloads inflate the layout and hand the root to bind. bind
 * looks up each child by ID in a fixed order and either builds the binding or throws, naming the
 * first ID it could not find. The fields are final and set only by the private constructor, so a
 * binding never changes after bind returns.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.prolist.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

public final class SoftGateDateQuestionViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView optionalTag;

  @NonNull
  public final TextView singleQuestionSoftGateDateLabel;

  @NonNull
  public final TextViewWithDrawables softGateDateQuestionButton;

  private SoftGateDateQuestionViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView optionalTag, @NonNull TextView singleQuestionSoftGateDateLabel,
      @NonNull TextViewWithDrawables softGateDateQuestionButton) {
    this.rootView = rootView;
    this.optionalTag = optionalTag;
    this.singleQuestionSoftGateDateLabel = singleQuestionSoftGateDateLabel;
    this.softGateDateQuestionButton = softGateDateQuestionButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SoftGateDateQuestionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoftGateDateQuestionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets parent supply layout params and returns the
    // inflated root itself, which bind needs; when attachToParent is true, parent must be non-null
    // or addView throws.
    View root = inflater.inflate(R.layout.soft_gate_date_question_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoftGateDateQuestionViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID into id before searching, so breaking out of this block leaves id
    // holding the first missing view's ID for the message below.
    missingId: {
      id = R.id.optionalTag;
      TextView optionalTag = ViewBindings.findChildViewById(rootView, id);
      if (optionalTag == null) {
        break missingId;
      }

      id = R.id.singleQuestionSoftGateDateLabel;
      TextView singleQuestionSoftGateDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (singleQuestionSoftGateDateLabel == null) {
        break missingId;
      }

      id = R.id.softGateDateQuestionButton;
      TextViewWithDrawables softGateDateQuestionButton = ViewBindings.findChildViewById(rootView, id);
      if (softGateDateQuestionButton == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new SoftGateDateQuestionViewBinding((ConstraintLayout) rootView, optionalTag,
          singleQuestionSoftGateDateLabel, softGateDateQuestionButton);
    }
    // getResourceName gives the package:type/entry form, so if only the label is absent the
    // message names the singleQuestionSoftGateDateLabel entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
