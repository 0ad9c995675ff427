/*
 * Binds in_product_survey_view, whose root is an InProductSurveyView, and exposes its close
 * ImageButton, its header and stepIndicator TextViews, its submit Button and the RecyclerView in
 * surveyRecyclerView. inflate produces the root and passes it to bind. bind resolves the five
 * children by id in declaration order and either builds the binding or throws for the first id not
 * found. Because the root is cast, this layout can be bound only when its top element is an
 * InProductSurveyView.
 */
package com.cyneria.punk.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.base.R;
import com.cyneria.punk.dialog.survey.ui.InProductSurveyView;

public final class InProductSurveyViewBinding implements ViewBinding {
  private final InProductSurveyView rootView;

  public final ImageButton closeButton;

  public final TextView header;

  public final TextView stepIndicator;

  public final Button submitButton;

  public final RecyclerView surveyRecyclerView;

  private InProductSurveyViewBinding(InProductSurveyView rootView, ImageButton closeButton,
      TextView header, TextView stepIndicator, Button submitButton,
      RecyclerView surveyRecyclerView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.header = header;
    this.stepIndicator = stepIndicator;
    this.submitButton = submitButton;
    this.surveyRecyclerView = surveyRecyclerView;
  }

  @Override
  public InProductSurveyView getRoot() {
    return rootView;
  }

  public static InProductSurveyViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static InProductSurveyViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached, with parent used only for layout params. The addView call attaches it
    // afterwards, so attachToParent true with a null parent ends in a NullPointerException.
    View root = inflater.inflate(R.layout.in_product_survey_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static InProductSurveyViewBinding bind(View rootView) {
    int id;
    // A failed lookup breaks here with id still naming that view. For example, if stepIndicator is
    // missing, submitButton and surveyRecyclerView are never looked up and the message reports
    // stepIndicator.
    missingId: {
      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.stepIndicator;
      TextView stepIndicator = ViewBindings.findChildViewById(rootView, id);
      if (stepIndicator == null) {
        break missingId;
      }

      id = R.id.submitButton;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.surveyRecyclerView;
      RecyclerView surveyRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (surveyRecyclerView == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the root cast throws ClassCastException for
      // any other root type.
      return new InProductSurveyViewBinding((InProductSurveyView) rootView, closeButton, header,
          stepIndicator, submitButton, surveyRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
