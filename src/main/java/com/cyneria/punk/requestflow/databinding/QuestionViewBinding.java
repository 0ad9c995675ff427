/*
 * Binds the question view layout, whose root is a QuestionView, to its answers RecyclerView, edit
 * footer section, price footer and progress bar. inflate produces the layout and routes the root
 * through bind. bind resolves the four children in a fixed order and throws, naming the first
 * absent one. getRoot returns the root as a QuestionView, so callers can reach its own methods
 * without casting.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.requestflow.R;
import com.cyneria.punk.requestflow.ui.edit.EditProjectDetailsSummarySection;
import com.cyneria.punk.requestflow.ui.pricefooter.RequestFlowPriceFooterView;
import com.cyneria.punk.requestflow.ui.question.QuestionView;

/**
 * View binding for question_view.xml, in the form of the other bindings of this package.
 */
public final class QuestionViewBinding implements ViewBinding {
  @NonNull
  private final QuestionView rootView;

  @NonNull
  public final RecyclerView answersRecyclerView;

  @NonNull
  public final EditProjectDetailsSummarySection editFooter;

  @NonNull
  public final RequestFlowPriceFooterView priceFooter;

  @NonNull
  public final ProgressBar progressView;

  private QuestionViewBinding(@NonNull QuestionView rootView, @NonNull RecyclerView answersRecyclerView, @NonNull EditProjectDetailsSummarySection editFooter, @NonNull RequestFlowPriceFooterView priceFooter, @NonNull ProgressBar progressView) {
    this.rootView = rootView;
    this.answersRecyclerView = answersRecyclerView;
    this.editFooter = editFooter;
    this.priceFooter = priceFooter;
    this.progressView = progressView;
  }

  @Override
  @NonNull
  public QuestionView getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add getRoot to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the layout. When attachToParent is true the root is added to
    // parent below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.question_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order answersRecyclerView, editFooter, priceFooter, progressView. If both
    // footers were absent, the message would name editFooter, since the block exits at the first
    // null.
    missingId: {
      id = R.id.answersRecyclerView;
      RecyclerView answersRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (answersRecyclerView == null) {
        break missingId;
      }

      id = R.id.editFooter;
      EditProjectDetailsSummarySection editFooter = ViewBindings.findChildViewById(rootView, id);
      if (editFooter == null) {
        break missingId;
      }

      id = R.id.priceFooter;
      RequestFlowPriceFooterView priceFooter = ViewBindings.findChildViewById(rootView, id);
      if (priceFooter == null) {
        break missingId;
      }

      id = R.id.progressView;
      ProgressBar progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a QuestionView; any other root throws
      // ClassCastException here.
      return new QuestionViewBinding((QuestionView) rootView, answersRecyclerView, editFooter, priceFooter, progressView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
