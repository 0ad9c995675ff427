/*
 * Binds the views of the service_page_market_averages_view layout to typed fields. inflate builds
 * the layout and passes the root to bind, which looks up eight required child views by id in a
 * fixed order. bind throws at the first one not found and otherwise hands them, with the root, to
 * the private constructor. All fields are final, so a binding stays tied to the view tree it was
 * created from.
 */
package com.cyneria.punk.serviceprofile.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.servicepage.ui.view.ServicePageMarketAveragePriceInfoView;
import com.cyneria.punk.serviceprofile.R;
import com.cyneria.shared.ui.widget.ButtonWithDrawables;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

/**
 * Android ViewBinding
 */
@SuppressWarnings("unused")
public final class ServicePageMarketAveragesViewBinding implements ViewBinding {
  /**
   * Top of the inflated layout, returned by getRoot; it is private so callers reach it only
   * through that method.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same view class as proPriceInfo; the two are told apart only by their ids, avg_price_info and
   * pro_price_info.
   */
  @NonNull
  public final ServicePageMarketAveragePriceInfoView avgPriceInfo;

  @NonNull
  public final ButtonWithDrawables cta;

  @NonNull
  public final TextViewWithDrawables perUnitPriceText;

  @NonNull
  public final ImageView priceComparisonInfoIcon;

  @NonNull
  public final TextView priceComparisonInfoPriceText;

  @NonNull
  public final TextView priceComparisonInfoSubtext;

  @NonNull
  public final ServicePageMarketAveragePriceInfoView proPriceInfo;

  @NonNull
  public final TextView subtitle;

  private ServicePageMarketAveragesViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ServicePageMarketAveragePriceInfoView avgPriceInfo, @NonNull ButtonWithDrawables cta,
      @NonNull TextViewWithDrawables perUnitPriceText, @NonNull ImageView priceComparisonInfoIcon,
      @NonNull TextView priceComparisonInfoPriceText, @NonNull TextView priceComparisonInfoSubtext,
      @NonNull ServicePageMarketAveragePriceInfoView proPriceInfo, @NonNull TextView subtitle) {
    this.rootView = rootView;
    this.avgPriceInfo = avgPriceInfo;
    this.cta = cta;
    this.perUnitPriceText = perUnitPriceText;
    this.priceComparisonInfoIcon = priceComparisonInfoIcon;
    this.priceComparisonInfoPriceText = priceComparisonInfoPriceText;
    this.priceComparisonInfoSubtext = priceComparisonInfoSubtext;
    this.proPriceInfo = proPriceInfo;
    this.subtitle = subtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServicePageMarketAveragesViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's own
    // layout attributes are not applied and the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServicePageMarketAveragesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can make layout params for the root. Attaching is
    // always false here and is done by hand below, so the root is added at most once.
    View root = inflater.inflate(com.cyneria.punk.serviceprofile.R.layout.service_page_market_averages_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServicePageMarketAveragesViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this fixed order. For example, if both cta and subtitle were absent, the
      // exception names cta, because id still holds R.id.cta when the block is left.
      id = R.id.avg_price_info;
      ServicePageMarketAveragePriceInfoView avgPriceInfo = ViewBindings.findChildViewById(rootView, id);
      if (avgPriceInfo == null) {
        break missingId;
      }

      id = R.id.cta;
      ButtonWithDrawables cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = R.id.per_unit_price_text;
      TextViewWithDrawables perUnitPriceText = ViewBindings.findChildViewById(rootView, id);
      if (perUnitPriceText == null) {
        break missingId;
      }

      id = R.id.price_comparison_info_icon;
      ImageView priceComparisonInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (priceComparisonInfoIcon == null) {
        break missingId;
      }

      id = R.id.price_comparison_info_price_text;
      TextView priceComparisonInfoPriceText = ViewBindings.findChildViewById(rootView, id);
      if (priceComparisonInfoPriceText == null) {
        break missingId;
      }

      id = R.id.price_comparison_info_subtext;
      TextView priceComparisonInfoSubtext = ViewBindings.findChildViewById(rootView, id);
      if (priceComparisonInfoSubtext == null) {
        break missingId;
      }

      id = R.id.pro_price_info;
      ServicePageMarketAveragePriceInfoView proPriceInfo = ViewBindings.findChildViewById(rootView, id);
      if (proPriceInfo == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ServicePageMarketAveragesViewBinding((ConstraintLayout) rootView, avgPriceInfo,
          cta, perUnitPriceText, priceComparisonInfoIcon, priceComparisonInfoPriceText,
          priceComparisonInfoSubtext, proPriceInfo, subtitle);
    }
    // Turns the numeric id into its full resource name, ending in id/cta in the example above, so
    // the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
