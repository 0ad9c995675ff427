/*
 * Binds the all-slots view holder layout, whose root is a MaterialCardView, to typed fields: a
 * ConstraintLayout container, heading and subheading TextViews, a separator view and a
 * RecyclerView named timeSlots. inflate only creates the view and routes it through bind. bind
 * looks up the five children in a fixed order and throws NullPointerException at the first missing
 * one, naming its ID. Nothing here sets an adapter or layout manager on the RecyclerView, so
 * whoever holds the binding configures it.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.cyneria.punk.requestflow.R;

public final class InstantBookAllSlotsViewHolderBinding implements ViewBinding {
  /**
   * The root is the card itself, so getRoot returns the MaterialCardView and not the inner
   * container.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView heading;

  /**
   * Typed as plain View, so any view class at this ID satisfies the lookup and no cast can fail
   * for it.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final TextView subheading;

  /**
   * Exposed unconfigured; it must receive an adapter and layout manager elsewhere before it shows
   * items.
   */
  @NonNull
  public final RecyclerView timeSlots;

  private InstantBookAllSlotsViewHolderBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout container, @NonNull TextView heading, @NonNull View separator,
      @NonNull TextView subheading, @NonNull RecyclerView timeSlots) {
    this.rootView = rootView;
    this.container = container;
    this.heading = heading;
    this.separator = separator;
    this.subheading = subheading;
    this.timeSlots = timeSlots;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static InstantBookAllSlotsViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstantBookAllSlotsViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the parent's layout params apply and the
    // returned view is the card root. attachToParent true requires a non-null parent for the
    // addView below.
    View root = inflater.inflate(R.layout.instant_book_all_slots_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstantBookAllSlotsViewHolderBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // Example: if heading is present but separator is absent, id stays at R.id.separator, the
    // message names separator, and subheading and timeSlots are never looked up.
    missingId: {
      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.subheading;
      TextView subheading = ViewBindings.findChildViewById(rootView, id);
      if (subheading == null) {
        break missingId;
      }

      id = R.id.timeSlots;
      RecyclerView timeSlots = ViewBindings.findChildViewById(rootView, id);
      if (timeSlots == null) {
        break missingId;
      }

      // All five children exist. The cast to MaterialCardView throws ClassCastException if the
      // layout root is anything else.
      return new InstantBookAllSlotsViewHolderBinding((MaterialCardView) rootView, container,
          heading, separator, subheading, timeSlots);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
