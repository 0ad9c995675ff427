/*
 * Binds the hard gate bottom sheet layout, which is inflated straight into a caller's parent
 * rather than into a root of its own. inflate adds the layout's views to parent and then binds
 * parent itself, so getRoot returns that parent and lookups search its whole subtree. bind finds
 * nine required children in a fixed order, throws a NullPointerException naming the first id not
 * found, and otherwise builds the binding with the root kept as a plain View.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyneria.punk.serviceprofile.R;
import com.cyneria.punk.servicepage.ui.view.ServicePageCtaView;

import java.util.Objects;

public final class ServicePageHardGateBottomSheetViewBinding implements ViewBinding {
  /**
   * Typed as View because the root is whatever parent the caller passed; bind does no cast, so any
   * View type is accepted.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout bottomSheetOverlay;

  @NonNull
  public final ImageView collapseBottomSheetButton;

  @NonNull
  public final View ctaDivider;

  @NonNull
  public final View dragIndicator;

  @NonNull
  public final TextView footerTitle;

  @NonNull
  public final CardView hardGateBottomSheet;

  @NonNull
  public final ServicePageCtaView hardGateCtaButton;

  @NonNull
  public final RecyclerView hardGateRecyclerView;

  @NonNull
  public final TextView hardGateTitle;

  private ServicePageHardGateBottomSheetViewBinding(@NonNull View rootView,
      @NonNull FrameLayout bottomSheetOverlay, @NonNull ImageView collapseBottomSheetButton,
      @NonNull View ctaDivider, @NonNull View dragIndicator, @NonNull TextView footerTitle,
      @NonNull CardView hardGateBottomSheet, @NonNull ServicePageCtaView hardGateCtaButton,
      @NonNull RecyclerView hardGateRecyclerView, @NonNull TextView hardGateTitle) {
    this.rootView = rootView;
    this.bottomSheetOverlay = bottomSheetOverlay;
    this.collapseBottomSheetButton = collapseBottomSheetButton;
    this.ctaDivider = ctaDivider;
    this.dragIndicator = dragIndicator;
    this.footerTitle = footerTitle;
    this.hardGateBottomSheet = hardGateBottomSheet;
    this.hardGateCtaButton = hardGateCtaButton;
    this.hardGateRecyclerView = hardGateRecyclerView;
    this.hardGateTitle = hardGateTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no overload without a parent and no attach flag, since the views are always added to
   * parent.
   */
  @NonNull
  public static ServicePageHardGateBottomSheetViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with a NullPointerException whose message is "parent", before any
    // inflation takes place.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the inflated views to parent and returns parent, so its
    // result is not needed.
    inflater.inflate(com.cyneria.punk.serviceprofile.R.layout.service_page_hard_gate_bottom_sheet_view, parent);
    // Binding parent means lookups cover all of its descendants, including views it held before
    // this call.
    return bind(parent);
  }

  @NonNull
  public static ServicePageHardGateBottomSheetViewBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.bottomSheetOverlay;
      FrameLayout bottomSheetOverlay = rootView.findViewById(id);
      if (bottomSheetOverlay == null) {
        break missingId;
      }

      id = R.id.collapseBottomSheetButton;
      ImageView collapseBottomSheetButton = rootView.findViewById(id);
      if (collapseBottomSheetButton == null) {
        break missingId;
      }

      // The fully qualified R is the same class as the imported R, so these ids resolve like the
      // rest.
      id = com.cyneria.punk.serviceprofile.R.id.ctaDivider;
      View ctaDivider = rootView.findViewById(id);
      if (ctaDivider == null) {
        break missingId;
      }

      id = com.cyneria.punk.serviceprofile.R.id.dragIndicator;
      View dragIndicator = rootView.findViewById(id);
      if (dragIndicator == null) {
        break missingId;
      }

      id = R.id.footerTitle;
      TextView footerTitle = rootView.findViewById(id);
      if (footerTitle == null) {
        break missingId;
      }

      id = R.id.hardGateBottomSheet;
      CardView hardGateBottomSheet = rootView.findViewById(id);
      if (hardGateBottomSheet == null) {
        break missingId;
      }

      id = R.id.hardGateCtaButton;
      ServicePageCtaView hardGateCtaButton = rootView.findViewById(id);
      if (hardGateCtaButton == null) {
        break missingId;
      }

      id = R.id.hardGateRecyclerView;
      RecyclerView hardGateRecyclerView = rootView.findViewById(id);
      if (hardGateRecyclerView == null) {
        break missingId;
      }

      id = R.id.hardGateTitle;
      TextView hardGateTitle = rootView.findViewById(id);
      if (hardGateTitle == null) {
        break missingId;
      }

      return new ServicePageHardGateBottomSheetViewBinding(rootView, bottomSheetOverlay,
          collapseBottomSheetButton, ctaDivider, dragIndicator, footerTitle, hardGateBottomSheet,
          hardGateCtaButton, hardGateRecyclerView, hardGateTitle);
    }
    // For example, if hardGateBottomSheet is absent, the first five lookups succeed, id holds
    // R.id.hardGateBottomSheet, and the message carries its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
