/*
 * Binds the your_team_action_hub_view_more_cta_view_holder layout: a ConstraintLayout root holding
 * two text views, viewLessCta and viewMoreCta. inflate inflates without attaching, optionally adds
 * the root to a parent, and then always calls bind. bind resolves viewLessCta, then viewMoreCta,
 * and throws a NullPointerException naming the first ID it cannot find.
 */
package com.cyneria.punk.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.lib.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class YourTeamActionHubViewMoreCtaViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView viewLessCta;

  @NonNull
  public final TextView viewMoreCta;

  private YourTeamActionHubViewMoreCtaViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView viewLessCta, @NonNull TextView viewMoreCta) {
    this.rootView = rootView;
    this.viewLessCta = viewLessCta;
    this.viewMoreCta = viewMoreCta;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YourTeamActionHubViewMoreCtaViewHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached root. With no parent, the root's XML layout_ attributes produce no layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourTeamActionHubViewMoreCtaViewHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater create matching layout params. Attachment happens only through
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.your_team_action_hub_view_more_cta_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourTeamActionHubViewMoreCtaViewHolderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Both text views are required. If viewLessCta is absent, the exception names it whether or
      // not viewMoreCta exists.
      id = R.id.viewLessCta;
      TextView viewLessCta = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (viewLessCta == null) {
        break missingId;
      }

      id = R.id.viewMoreCta;
      TextView viewMoreCta = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (viewMoreCta == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null. The root cast throws ClassCastException
      // if the root is not a ConstraintLayout.
      return new YourTeamActionHubViewMoreCtaViewHolderBinding((ConstraintLayout) rootView,
          viewLessCta, viewMoreCta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
