/*
 * Binds the recommendation_todos_section_title_view_holder layout, rooted at a ConstraintLayout,
 * to its horizontal line and title text. bind requires both children and throws a
 * NullPointerException naming the missing one. The inflate overloads inflate the layout,
 * optionally attach it, and call bind.
 */
package com.cyneria.punk.lib.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.cyneria.punk.lib.R;

public final class RecommendationTodosSectionTitleViewHolderBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final FrameLayout horizontalLine;

  public final TextView title;

  private RecommendationTodosSectionTitleViewHolderBinding(ConstraintLayout rootView,
      FrameLayout horizontalLine, TextView title) {
    this.rootView = rootView;
    this.horizontalLine = horizontalLine;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static RecommendationTodosSectionTitleViewHolderBinding bind(View rootView) {
    int id;
    // Looks up horizontalLine, then title. If horizontalLine is missing, the error names it and
    // title is never searched.
    missingId: {
      id = R.id.horizontalLine;
      FrameLayout horizontalLine = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (horizontalLine == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new RecommendationTodosSectionTitleViewHolderBinding((ConstraintLayout) rootView,
          horizontalLine, title);
    }
    // id holds whichever of the two lookups failed; getResourceName turns it into the full
    // resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static RecommendationTodosSectionTitleViewHolderBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RecommendationTodosSectionTitleViewHolderBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so the inflater returns the layout root that bind
    // casts; addView below attaches it only on request, and then parent must not be null.
    View root = inflater.inflate(R.layout.recommendation_todos_section_title_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
