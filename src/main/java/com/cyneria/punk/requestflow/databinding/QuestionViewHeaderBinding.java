/*
 * Binds the question view header layout's disclaimerNote, heading and subheading text views to
 * fields over a LinearLayout root. bind checks the three ids in that order and builds the binding
 * only when all are found. inflate just produces the layout and calls bind on it.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.requestflow.R;

/**
 * View binding for question_view_header.xml, in the form of the other bindings of this package.
 */
public final class QuestionViewHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView disclaimerNote;

  @NonNull
  public final TextView heading;

  @NonNull
  public final TextView subheading;

  private QuestionViewHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView disclaimerNote, @NonNull TextView heading, @NonNull TextView subheading) {
    this.rootView = rootView;
    this.disclaimerNote = disclaimerNote;
    this.heading = heading;
    this.subheading = subheading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionViewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionViewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take layout params from parent. Adding
    // it is left to the check below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.question_view_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionViewHeaderBinding bind(@NonNull View rootView) {
    int id;
    // The block exits at the first absent view, with id still set to that view's id. For example,
    // if heading is absent the error names heading, and subheading is not looked up.
    missingId: {
      id = R.id.disclaimerNote;
      TextView disclaimerNote = ViewBindings.findChildViewById(rootView, id);
      if (disclaimerNote == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.subheading;
      TextView subheading = ViewBindings.findChildViewById(rootView, id);
      if (subheading == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new QuestionViewHeaderBinding((LinearLayout) rootView, disclaimerNote, heading, subheading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
