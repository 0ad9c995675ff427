/*
 * Inflates and wraps the header row layout, keeping typed references to its booking, cost,
 * description and title text views, two pills and a barrier, so callers look each view up only
 * once. Both inflate overloads end in bind, which finds every child by id and then either builds
 * the binding or throws with the name of the first id it could not find.
 */
package com.cyneria.punk.homecare.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.homecare.R;
import com.cyneria.thumbprint.views.pill.ThumbprintPill;

public final class HomeGuidanceDescriptionHeaderViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bookingData;

  @NonNull
  public final TextView cost;

  @NonNull
  public final TextView description;

  @NonNull
  public final ThumbprintPill pill1;

  @NonNull
  public final ThumbprintPill pill2;

  @NonNull
  public final Barrier pillBarrier;

  @NonNull
  public final TextView title;

  private HomeGuidanceDescriptionHeaderViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bookingData, @NonNull TextView cost, @NonNull TextView description,
      @NonNull ThumbprintPill pill1, @NonNull ThumbprintPill pill2, @NonNull Barrier pillBarrier,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.bookingData = bookingData;
    this.cost = cost;
    this.description = description;
    this.pill1 = pill1;
    this.pill2 = pill2;
    this.pillBarrier = pillBarrier;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeGuidanceDescriptionHeaderViewHolderBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeGuidanceDescriptionHeaderViewHolderBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build the root's layout
    // params from it without adding the root; attaching is done separately below.
    final View root = inflater.inflate(R.layout.home_guidance_description_header_view_holder, parent, false);
    // When attachToParent is true, parent must be non-null because it is dereferenced here; the
    // one-argument inflate always passes null and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeGuidanceDescriptionHeaderViewHolderBinding bind(@NonNull final View rootView) {
    // id is set before each lookup, so a break out of the labelled block leaves it holding the
    // missing view's id; for example, if only title is absent, the six earlier lookups succeed and
    // id ends as R.id.title.
    int id;
    missingId: {
      id = R.id.bookingData;
      final TextView bookingData = ViewBindings.findChildViewById(rootView, id);
      if (bookingData == null) {
        break missingId;
      }

      id = R.id.cost;
      final TextView cost = ViewBindings.findChildViewById(rootView, id);
      if (cost == null) {
        break missingId;
      }

      id = R.id.description;
      final TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.pill1;
      final ThumbprintPill pill1 = ViewBindings.findChildViewById(rootView, id);
      if (pill1 == null) {
        break missingId;
      }

      id = R.id.pill2;
      final ThumbprintPill pill2 = ViewBindings.findChildViewById(rootView, id);
      if (pill2 == null) {
        break missingId;
      }

      id = R.id.pillBarrier;
      final Barrier pillBarrier = ViewBindings.findChildViewById(rootView, id);
      if (pillBarrier == null) {
        break missingId;
      }

      id = R.id.title;
      final TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all seven lookups found a view; rootView must itself be a
      // ConstraintLayout, or this cast throws ClassCastException.
      return new HomeGuidanceDescriptionHeaderViewHolderBinding((ConstraintLayout) rootView,
          bookingData, cost, description, pill1, pill2, pillBarrier, title);
    }
    // Turns the numeric id into its resource name so the message names the missing view; lookups
    // stop at the first gap, so only one missing view is ever reported.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
