package com.cyneria.discounts.walmart.postredemption;

import com.cyneria.discounts.walmart.PostRedemptionModal;
import com.cyneria.rxarch.UIEvent;
import com.cyneria.shared.tracking.Tracker;

import fv.i_2;
import fv.j_2;

import rw.b_2;

import tw.a;

import wx.l0_2;

/**
 * Implements no factory interface: the modal and UI events vary per view model, so get takes them
 * as arguments while the dispatcher and tracker come from providers.
 */
public final class WalmartDiscountPostRedemptionViewModel_Factory {
  private final i_2<l0_2> computationDispatcherProvider;

  private final i_2<Tracker> trackerProvider;

  public WalmartDiscountPostRedemptionViewModel_Factory(
      i_2<l0_2> computationDispatcherProvider,
      i_2<Tracker> trackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.trackerProvider = trackerProvider;
  }

  public static WalmartDiscountPostRedemptionViewModel_Factory create(
      a<l0_2> computationDispatcherProvider,
      a<Tracker> trackerProvider) {
    // Wraps both arguments with j_2.a; the i_2 overload stores them unchanged.
    return new WalmartDiscountPostRedemptionViewModel_Factory(j_2.a(computationDispatcherProvider), j_2.a(trackerProvider));
  }

  public static WalmartDiscountPostRedemptionViewModel newInstance(PostRedemptionModal modal,
      b_2<UIEvent> uiEvents, l0_2 computationDispatcher,
      Tracker tracker) {
    return new WalmartDiscountPostRedemptionViewModel(modal, uiEvents, computationDispatcher, tracker);
  }

  public WalmartDiscountPostRedemptionViewModel get(PostRedemptionModal modal,
      b_2<UIEvent> uiEvents) {
    // A new view model on every call, even for the same modal.
    return newInstance(modal, uiEvents, computationDispatcherProvider.get(), trackerProvider.get());
  }

  public static WalmartDiscountPostRedemptionViewModel_Factory create(
      i_2<l0_2> computationDispatcherProvider,
      i_2<Tracker> trackerProvider) {
    return new WalmartDiscountPostRedemptionViewModel_Factory(computationDispatcherProvider, trackerProvider);
  }
}
