/*
 * Binds the details_project_view layout to its ConstraintLayout root and two TextViews, answers
 * and question. bind checks answers before question and throws with the first missing ID's
 * resource name, so a returned binding always has both children set.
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

import com.cyneria.punk.requestflow.R;

public final class DetailsProjectViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView answers;

  @NonNull
  public final TextView question;

  private DetailsProjectViewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView answers,
      @NonNull TextView question) {
    this.rootView = rootView;
    this.answers = answers;
    this.question = question;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailsProjectViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailsProjectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so the inflater returns the new root, which bind needs; the parent only
    // lends layout params until addView.
    View root = inflater.inflate(R.layout.details_project_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailsProjectViewBinding bind(@NonNull View rootView) {
    int id;
    // If both children were missing, the message would name only id/answers, since the block is
    // left at the first failure.
    missingId: {
      id = R.id.answers;
      TextView answers = ViewBindings.findChildViewById(rootView, id);
      if (answers == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      return new DetailsProjectViewBinding((ConstraintLayout) rootView, answers, question);
    }
    // getResourceName turns the failing ID into a package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
