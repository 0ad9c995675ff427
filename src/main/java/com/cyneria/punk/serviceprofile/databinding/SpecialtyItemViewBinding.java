/*
 * Binds the specialty item layout: inflate creates the view tree, optionally adds it to the
 * parent, and passes the root to bind. bind looks up five ids in field order, checkIcon through
 * uniterestedItems, and throws at the first missing one with that id's resource name. Only when
 * all five exist does it cast the root to ConstraintLayout and build the binding.
 */
package com.cyneria.punk.serviceprofile.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.serviceprofile.R;

/**
 * Every field is final and set once by the private constructor, so an instance always reflects the
 * single tree it was bound from.
 */
public final class SpecialtyItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView checkIcon;

  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final AppCompatTextView interestedItems;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView uniterestedItems;

  private SpecialtyItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView checkIcon, @NonNull AppCompatImageView closeIcon,
      @NonNull AppCompatTextView interestedItems, @NonNull AppCompatTextView title,
      @NonNull AppCompatTextView uniterestedItems) {
    this.rootView = rootView;
    this.checkIcon = checkIcon;
    this.closeIcon = closeIcon;
    this.interestedItems = interestedItems;
    this.title = title;
    this.uniterestedItems = uniterestedItems;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpecialtyItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into layout params until the
    // caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpecialtyItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching here would make inflate return the parent
    // instead of the item root that bind expects.
    View root = inflater.inflate(R.layout.specialty_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpecialtyItemViewBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error below.
    int id;
    // id records each id just before its lookup, so if closeIcon is absent the thrown message
    // names closeIcon even though checkIcon was found.
    missingId: {
      id = R.id.checkIcon;
      AppCompatImageView checkIcon = ViewBindings.findChildViewById(rootView, id);
      if (checkIcon == null) {
        break missingId;
      }

      id = R.id.closeIcon;
      AppCompatImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.interestedItems;
      AppCompatTextView interestedItems = ViewBindings.findChildViewById(rootView, id);
      if (interestedItems == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.uniterestedItems;
      AppCompatTextView uniterestedItems = ViewBindings.findChildViewById(rootView, id);
      if (uniterestedItems == null) {
        break missingId;
      }

      // The cast happens only after all five lookups pass; a root of another type throws
      // ClassCastException here.
      return new SpecialtyItemViewBinding((ConstraintLayout) rootView, checkIcon, closeIcon,
          interestedItems, title, uniterestedItems);
    }
    // getResourceName yields a package:id/name string; it can itself throw if the id is not a
    // known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
