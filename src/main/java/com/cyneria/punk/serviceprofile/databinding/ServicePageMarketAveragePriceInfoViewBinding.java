/*
 * Binds the service_page_market_average_price_info_view layout. Under a ConstraintLayout root it
 * binds a ThumbprintEntityAvatar, a Barrier, an ImageView, a description TextView, a vertical
 * price subsection view, a progressBar View and a progressBarContainer FrameLayout. Either inflate
 * overload funnels into bind, which looks up all seven children by id. bind returns a binding only
 * when all seven are present; otherwise the first missing child ends it with a
 * NullPointerException naming its resource.
 */
package com.cyneria.punk.serviceprofile.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.servicepage.ui.view.ServicePagePriceSubsectionVerticalView;
import com.cyneria.punk.serviceprofile.R;
import com.cyneria.thumbprint.views.avatar.ThumbprintEntityAvatar;

public final class ServicePageMarketAveragePriceInfoViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ThumbprintEntityAvatar avatar;

  /**
   * A Barrier is a ConstraintLayout helper view, yet it is bound and required like the visible
   * children, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Barrier avatarsBarrier;

  @NonNull
  public final ImageView avgProsIcon;

  @NonNull
  public final TextView description;

  @NonNull
  public final ServicePagePriceSubsectionVerticalView priceSubsection;

  /**
   * Typed as plain View, so the lookup accepts whatever view class carries this id.
   */
  @NonNull
  public final View progressBar;

  @NonNull
  public final FrameLayout progressBarContainer;

  private ServicePageMarketAveragePriceInfoViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ThumbprintEntityAvatar avatar, @NonNull Barrier avatarsBarrier,
      @NonNull ImageView avgProsIcon, @NonNull TextView description,
      @NonNull ServicePagePriceSubsectionVerticalView priceSubsection, @NonNull View progressBar,
      @NonNull FrameLayout progressBarContainer) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.avatarsBarrier = avatarsBarrier;
    this.avgProsIcon = avgProsIcon;
    this.description = description;
    this.priceSubsection = priceSubsection;
    this.progressBar = progressBar;
    this.progressBarContainer = progressBarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServicePageMarketAveragePriceInfoViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServicePageMarketAveragePriceInfoViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that attaching depends on attachToParent alone; a non-null parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.service_page_market_average_price_info_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServicePageMarketAveragePriceInfoViewBinding bind(@NonNull View rootView) {
    int id;
    // The seven lookups run in field order, and id is assigned before each one. If priceSubsection
    // is absent, id ends at R.id.priceSubsection, and progressBar and progressBarContainer are
    // never looked up.
    missingId: {
      id = R.id.avatar;
      // The generic lookup takes its type from the left side. If the view under this id is another
      // class, the assignment throws ClassCastException instead of producing null.
      ThumbprintEntityAvatar avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.avatarsBarrier;
      Barrier avatarsBarrier = ViewBindings.findChildViewById(rootView, id);
      if (avatarsBarrier == null) {
        break missingId;
      }

      id = R.id.avgProsIcon;
      ImageView avgProsIcon = ViewBindings.findChildViewById(rootView, id);
      if (avgProsIcon == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.priceSubsection;
      ServicePagePriceSubsectionVerticalView priceSubsection = ViewBindings.findChildViewById(rootView, id);
      if (priceSubsection == null) {
        break missingId;
      }

      id = R.id.progressBar;
      View progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBarContainer;
      FrameLayout progressBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (progressBarContainer == null) {
        break missingId;
      }

      return new ServicePageMarketAveragePriceInfoViewBinding((ConstraintLayout) rootView, avatar,
          avatarsBarrier, avgProsIcon, description, priceSubsection, progressBar,
          progressBarContainer);
    }
    // getResourceName gives the full package:type/entry name of the failing id for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
