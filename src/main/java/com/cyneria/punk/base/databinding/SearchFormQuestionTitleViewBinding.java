/*
 * Binds the search_form_question_title_view layout to typed fields: a ComposeView title, an inner
 * ConstraintLayout, two TextViews and a TextViewWithDrawables. The inflate overloads create the
 * tree and delegate to bind. bind checks the five children one after another and constructs the
 * binding only when all of them are present.
 */
package com.cyneria.punk.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.base.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

/**
 * A view binding class for {@link R.layout#search_form_question_title_view}.
 */
public final class SearchFormQuestionTitleViewBinding implements ViewBinding {
  /**
   * Private, and returned by getRoot as the ConstraintLayout at the top of the layout.
   */
  private final ConstraintLayout rootView;

  public final ComposeView composeTitle;

  public final ConstraintLayout legacyContainer;

  public final TextView subTitle;

  public final TextViewWithDrawables tag;

  public final TextView title;

  /**
   * Reachable only from bind, after every argument has been checked for null.
   */
  private SearchFormQuestionTitleViewBinding(ConstraintLayout rootView, ComposeView composeTitle,
      ConstraintLayout legacyContainer, TextView subTitle, TextViewWithDrawables tag,
      TextView title) {
    this.rootView = rootView;
    this.composeTitle = composeTitle;
    this.legacyContainer = legacyContainer;
    this.subTitle = subTitle;
    this.tag = tag;
    this.title = title;
  }

  public static SearchFormQuestionTitleViewBinding bind(View rootView) {
    // Tracks the lookup in progress; its last value is the ID reported if the block is left early.
    int id;
    // Lookups run in the order below and stop at the first miss. If both tag and title are absent,
    // only tag is reported.
    missingId: {
      id = R.ViewId.composeTitle;
      ComposeView composeTitle = ViewBindings.findChildViewById(rootView, id);
      if (composeTitle == null) {
        break missingId;
      }

      id = R.ViewId.legacyContainer;
      ConstraintLayout legacyContainer = ViewBindings.findChildViewById(rootView, id);
      if (legacyContainer == null) {
        break missingId;
      }

      id = R.ViewId.subTitle;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.ViewId.tag;
      TextViewWithDrawables tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      id = R.ViewId.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException instead of
      // the missing-view error.
      return new SearchFormQuestionTitleViewBinding((ConstraintLayout) rootView, composeTitle,
          legacyContainer, subTitle, tag, title);
    }
    // The message uses the resource's package:type/entry name rather than the numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * With no parent, the root's layout_ attributes have no container to build params against, and
   * nothing is attached.
   */
  public static SearchFormQuestionTitleViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SearchFormQuestionTitleViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always false here, so the root is returned and any attaching is done by the lines below.
    View root = inflater.inflate(R.layout.search_form_question_title_view, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
