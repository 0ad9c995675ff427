/*
 * Binds in_product_survey_free_form_text_view, a FrameLayout wrapping a single TextInputEditText
 * exposed as textBoxAnswer. inflate creates the tree and defers to bind, which finds the text box
 * by id and throws if it is absent, so textBoxAnswer is never null on a built binding.
 */
package com.cyneria.punk.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.cyneria.punk.base.R;

public final class InProductSurveyFreeFormTextViewBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final TextInputEditText textBoxAnswer;

  private InProductSurveyFreeFormTextViewBinding(FrameLayout rootView,
      TextInputEditText textBoxAnswer) {
    this.rootView = rootView;
    this.textBoxAnswer = textBoxAnswer;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static InProductSurveyFreeFormTextViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static InProductSurveyFreeFormTextViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params. Attachment is left to the addView call below, so
    // the FrameLayout, not the parent, is what gets bound.
    View root = inflater.inflate(R.layout.in_product_survey_free_form_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static InProductSurveyFreeFormTextViewBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.textBoxAnswer;
      TextInputEditText textBoxAnswer = ViewBindings.findChildViewById(rootView, id);
      if (textBoxAnswer == null) {
        break missingId;
      }

      return new InProductSurveyFreeFormTextViewBinding((FrameLayout) rootView, textBoxAnswer);
    }
    // Reached only when the lookup broke out. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
