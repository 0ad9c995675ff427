/*
 * Binds a ConstraintLayout-rooted card and exposes seven fields. bind looks up six children by id
 * in a fixed order and throws a NullPointerException naming the first one missing. The seventh
 * field, mismatchRecoveryActionCard, is never looked up: it is the root itself, cast partway
 * through the lookups. Callers get the binding from either inflate overload, or by passing an
 * already inflated root to bind.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.servicepage.ui.view.ServicePageCtaView;
import com.cyneria.punk.servicepage.ui.view.ServicePagePriceSubsectionVerticalView;
import com.cyneria.punk.serviceprofile.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ServicePageMismatchRecoveryActionCardViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, as is topHorizontalLine, so any view class under these ids is accepted
   * without a cast failure.
   */
  @NonNull
  public final View bottomHorizontalLine;

  @NonNull
  public final TextViewWithDrawables bottomTextView;

  @NonNull
  public final ServicePageCtaView mismatchCtaView;

  /**
   * Not a child: bind assigns the root here, so this is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout mismatchRecoveryActionCard;

  @NonNull
  public final ServicePagePriceSubsectionVerticalView priceSubsectionView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final View topHorizontalLine;

  /**
   * Private, reached only from bind. bottomHorizontalLine and topHorizontalLine are both plain
   * View parameters, so swapping them in the call would compile and bind each field to the other
   * view.
   */
  private ServicePageMismatchRecoveryActionCardViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomHorizontalLine, @NonNull TextViewWithDrawables bottomTextView,
      @NonNull ServicePageCtaView mismatchCtaView,
      @NonNull ConstraintLayout mismatchRecoveryActionCard,
      @NonNull ServicePagePriceSubsectionVerticalView priceSubsectionView,
      @NonNull TextView titleView, @NonNull View topHorizontalLine) {
    this.rootView = rootView;
    this.bottomHorizontalLine = bottomHorizontalLine;
    this.bottomTextView = bottomTextView;
    this.mismatchCtaView = mismatchCtaView;
    this.mismatchRecoveryActionCard = mismatchRecoveryActionCard;
    this.priceSubsectionView = priceSubsectionView;
    this.titleView = titleView;
    this.topHorizontalLine = topHorizontalLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServicePageMismatchRecoveryActionCardViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServicePageMismatchRecoveryActionCardViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the root its layout params; attaching happens below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.service_page_mismatch_recovery_action_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServicePageMismatchRecoveryActionCardViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // Lookup order decides which id is reported when several are missing; bottomHorizontalLine
      // is checked first.
      id = R.id.bottomHorizontalLine;
      View bottomHorizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomHorizontalLine == null) {
        break missingId;
      }

      id = R.id.bottomTextView;
      TextViewWithDrawables bottomTextView = ViewBindings.findChildViewById(rootView, id);
      if (bottomTextView == null) {
        break missingId;
      }

      id = R.id.mismatchCtaView;
      ServicePageCtaView mismatchCtaView = ViewBindings.findChildViewById(rootView, id);
      if (mismatchCtaView == null) {
        break missingId;
      }

      // This cast sets no id. A root that is not a ConstraintLayout throws ClassCastException
      // here, but only after the first three children were found; if one of those is absent, the
      // missing-view exception comes first.
      ConstraintLayout mismatchRecoveryActionCard = (ConstraintLayout) rootView;

      id = R.id.priceSubsectionView;
      ServicePagePriceSubsectionVerticalView priceSubsectionView = ViewBindings.findChildViewById(rootView, id);
      if (priceSubsectionView == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.topHorizontalLine;
      View topHorizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (topHorizontalLine == null) {
        break missingId;
      }

      // The root is cast a second time for the first argument, so rootView and
      // mismatchRecoveryActionCard hold the same reference.
      return new ServicePageMismatchRecoveryActionCardViewBinding((ConstraintLayout) rootView,
          bottomHorizontalLine, bottomTextView, mismatchCtaView, mismatchRecoveryActionCard,
          priceSubsectionView, titleView, topHorizontalLine);
    }
    // Only a break reaches this, with id set to the child whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
