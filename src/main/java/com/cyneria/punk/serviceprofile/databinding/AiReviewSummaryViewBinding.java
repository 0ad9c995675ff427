/*
 * Binds the ai_review_summary_view layout to typed fields: a ConstraintLayout root and three
 * TextViews named disclaimer, summary and title. Both inflate overloads end in bind, which either
 * returns a binding whose fields are all non-null or throws, so callers never see a partly filled
 * binding.
 */
package com.cyneria.punk.serviceprofile.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.serviceprofile.R;

public final class AiReviewSummaryViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind takes it by casting the root rather than by child
   * lookup.
   */
  @NonNull
  public final ConstraintLayout aiReviewSummaryContainer;

  @NonNull
  public final TextView disclaimer;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView title;

  private AiReviewSummaryViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout aiReviewSummaryContainer, @NonNull TextView disclaimer,
      @NonNull TextView summary, @NonNull TextView title) {
    this.rootView = rootView;
    this.aiReviewSummaryContainer = aiReviewSummaryContainer;
    this.disclaimer = disclaimer;
    this.summary = summary;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AiReviewSummaryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AiReviewSummaryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params during inflation, and the view is added to it
    // below only when attachToParent is true.
    View root = inflater.inflate(R.layout.ai_review_summary_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AiReviewSummaryViewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the first missing child's id for
    // the error message.
    missingId: {
      // findChildViewById searches only below the root, so the container comes from a cast; a root
      // that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout aiReviewSummaryContainer = (ConstraintLayout) rootView;

      id = R.id.disclaimer;
      TextView disclaimer = ViewBindings.findChildViewById(rootView, id);
      if (disclaimer == null) {
        break missingId;
      }

      id = R.id.summary;
      TextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new AiReviewSummaryViewBinding((ConstraintLayout) rootView,
          aiReviewSummaryContainer, disclaimer, summary, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
