/*
 * Binds the scheduling pro card item layout: a ConstraintLayout root holding two slot lists, the
 * container for the full list, a date dropdown, a compact pro details view and a see-all
 * availability text view. Either inflate overload builds the tree and passes it to bind. bind
 * resolves the six children one at a time in a fixed order and constructs the binding only when
 * all are found. Otherwise it throws with the resource name of the first missing ID. The fields
 * expose these views directly to the holder that owns the binding.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.punk.requestflow.R;
import com.cyneria.punk.requestflow.ui.common.RequestFlowProViewMinimal;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MultiBookingSchedulingProCardViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView allSlots;

  @NonNull
  public final ConstraintLayout allSlotsContainer;

  @NonNull
  public final Spinner dateDropdown;

  @NonNull
  public final RequestFlowProViewMinimal proDetails;

  @NonNull
  public final RecyclerView recommendedSlots;

  @NonNull
  public final TextView seeAllAvailability;

  private MultiBookingSchedulingProCardViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView allSlots, @NonNull ConstraintLayout allSlotsContainer,
      @NonNull Spinner dateDropdown, @NonNull RequestFlowProViewMinimal proDetails,
      @NonNull RecyclerView recommendedSlots, @NonNull TextView seeAllAvailability) {
    this.rootView = rootView;
    this.allSlots = allSlots;
    this.allSlotsContainer = allSlotsContainer;
    this.dateDropdown = dateDropdown;
    this.proDetails = proDetails;
    this.recommendedSlots = recommendedSlots;
    this.seeAllAvailability = seeAllAvailability;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiBookingSchedulingProCardViewHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root's layout parameters from the
    // layout are not applied until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiBookingSchedulingProCardViewHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameter generation; attachment is handled by the
    // branch below to avoid adding the view twice.
    View root = inflater.inflate(R.layout.multi_booking_scheduling_pro_card_view_holder, parent,
        false);
    // When this is true, parent must be non-null, because the single-argument overload passes null
    // with false and never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiBookingSchedulingProCardViewHolderBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // The order of the lookups fixes which ID is reported: if allSlotsContainer and
    // seeAllAvailability are both missing, the error names allSlotsContainer because it is checked
    // second and the block exits there.
    missingId: {
      id = R.id.allSlots;
      RecyclerView allSlots = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (allSlots == null) {
        break missingId;
      }

      id = R.id.allSlotsContainer;
      // allSlotsContainer is looked up under rootView like every other child, not under the
      // container itself, so the search spans the whole subtree.
      ConstraintLayout allSlotsContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (allSlotsContainer == null) {
        break missingId;
      }

      id = R.id.dateDropdown;
      Spinner dateDropdown = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (dateDropdown == null) {
        break missingId;
      }

      id = R.id.proDetails;
      // A view with this ID that is not a RequestFlowProViewMinimal causes a ClassCastException
      // here rather than the missing-ID error.
      RequestFlowProViewMinimal proDetails = (RequestFlowProViewMinimal) ViewBindings.findChildViewById(rootView, id);
      if (proDetails == null) {
        break missingId;
      }

      id = R.id.recommendedSlots;
      RecyclerView recommendedSlots = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recommendedSlots == null) {
        break missingId;
      }

      id = R.id.seeAllAvailability;
      TextView seeAllAvailability = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (seeAllAvailability == null) {
        break missingId;
      }

      // All six lookups succeeded, so every public field is non-null; the cast requires a
      // ConstraintLayout root.
      return new MultiBookingSchedulingProCardViewHolderBinding((ConstraintLayout) rootView,
          allSlots, allSlotsContainer, dateDropdown, proDetails, recommendedSlots,
          seeAllAvailability);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
