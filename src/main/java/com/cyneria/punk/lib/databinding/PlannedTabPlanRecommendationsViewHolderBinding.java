/*
 * Binds the planned_tab_plan_recommendations_view_holder layout, which has an illustration, title,
 * subtitle, two call-to-action views and a Flow helper, to final typed fields. The inflate
 * overloads create the tree and pass it to bind, the only path to an instance. bind resolves the
 * six children in declaration order. It stops at the first missing one and throws with that id's
 * resource name, so a binding either has every field set or does not exist. The root itself is not
 * searched for but cast, so it must be a ConstraintLayout.
 */
package com.cyneria.punk.lib.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.lib.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class PlannedTabPlanRecommendationsViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView illustration;

  /**
   * Flow is a ConstraintLayout helper that positions the views it references; it is bound here
   * like any other child view.
   */
  @NonNull
  public final Flow plannedRecommendations;

  @NonNull
  public final ThumbprintButton primaryCta;

  @NonNull
  public final TextView secondaryCta;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private PlannedTabPlanRecommendationsViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView illustration, @NonNull Flow plannedRecommendations,
      @NonNull ThumbprintButton primaryCta, @NonNull TextView secondaryCta,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.illustration = illustration;
    this.plannedRecommendations = plannedRecommendations;
    this.primaryCta = primaryCta;
    this.secondaryCta = secondaryCta;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlannedTabPlanRecommendationsViewHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attach false, the returned root is detached and has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlannedTabPlanRecommendationsViewHolderBinding inflate(
      @NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent,
      boolean attachToParent) {
    // Inflating detached and then calling addView keeps the binding wrapping the inflated root; an
    // attached inflate would return the parent instead.
    View root = inflater.inflate(R.layout.planned_tab_plan_recommendations_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlannedTabPlanRecommendationsViewHolderBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before searching, so after a break id names the child that failed. If
    // plannedRecommendations is missing, for example, the later four lookups never run.
    missingId: {
      id = R.id.illustration;
      ImageView illustration = ViewBindings.findChildViewById(rootView, id);
      if (illustration == null) {
        break missingId;
      }

      id = R.id.plannedRecommendations;
      // The generic lookup casts to the variable's type. A view with this id that is not a Flow
      // throws ClassCastException instead of taking the missing-id path.
      Flow plannedRecommendations = ViewBindings.findChildViewById(rootView, id);
      if (plannedRecommendations == null) {
        break missingId;
      }

      id = R.id.primaryCta;
      ThumbprintButton primaryCta = ViewBindings.findChildViewById(rootView, id);
      if (primaryCta == null) {
        break missingId;
      }

      id = R.id.secondaryCta;
      // secondaryCta is bound as a TextView here, so any TextView subclass in the layout satisfies
      // the lookup.
      TextView secondaryCta = ViewBindings.findChildViewById(rootView, id);
      if (secondaryCta == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast on rootView is the last check that
      // can fail.
      return new PlannedTabPlanRecommendationsViewHolderBinding((ConstraintLayout) rootView,
          illustration, plannedRecommendations, primaryCta, secondaryCta, subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
