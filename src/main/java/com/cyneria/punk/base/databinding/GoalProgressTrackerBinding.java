/*
 * Binds goal_progress_tracker, a ConstraintLayout holding a SimpleHomeCareGuideCardView and three
 * TextViews (header, subHeader, title). inflate builds the view tree, optionally attaches it, and
 * hands the root to bind. bind resolves each child by id and either returns a binding with all
 * four set or throws naming the missing id.
 */
package com.cyneria.punk.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.base.R;
import com.cyneria.punk.home.guide.SimpleHomeCareGuideCardView;

public final class GoalProgressTrackerBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final SimpleHomeCareGuideCardView card;

  public final TextView header;

  public final TextView subHeader;

  public final TextView title;

  private GoalProgressTrackerBinding(ConstraintLayout rootView, SimpleHomeCareGuideCardView card,
      TextView header, TextView subHeader, TextView title) {
    this.rootView = rootView;
    this.card = card;
    this.header = header;
    this.subHeader = subHeader;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static GoalProgressTrackerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static GoalProgressTrackerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false here so inflate returns the layout's own ConstraintLayout. The
    // conditional addView below attaches it and needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.goal_progress_tracker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static GoalProgressTrackerBinding bind(View rootView) {
    int id;
    // Lookups run card, header, subHeader, title. A miss breaks out of this block with id left at
    // the value that failed; for example, a missing subHeader skips the title lookup and the error
    // reports subHeader's resource name.
    missingId: {
      id = R.id.card;
      SimpleHomeCareGuideCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.subHeader;
      TextView subHeader = ViewBindings.findChildViewById(rootView, id);
      if (subHeader == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if bind is handed a view that is not a
      // ConstraintLayout.
      return new GoalProgressTrackerBinding((ConstraintLayout) rootView, card, header, subHeader,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
