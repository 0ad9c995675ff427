package com.cyneria.discounts.walmart.redemption;

import com.cyneria.discounts.walmart.RedeemDiscountModal;
import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.rxarch.UIEvent;
import com.cyneria.shared.tracking.Tracker;

import fv.i_2;
import fv.j_2;

import rw.b_2;

import tw.a;

import wx.l0_2;

/**
 * Builds WalmartDiscountRedemptionViewModel from two caller-supplied values, modal and uiEvent,
 * plus three injected dependencies.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WalmartDiscountRedemptionViewModel_Factory {
  private final i_2<l0_2> computationDispatcherProvider;

  private final i_2<Tracker> trackerProvider;

  private final i_2<ApolloClientWrapper> apolloClientProvider;

  public WalmartDiscountRedemptionViewModel_Factory(
      i_2<l0_2> computationDispatcherProvider, i_2<Tracker> trackerProvider,
      i_2<ApolloClientWrapper> apolloClientProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.trackerProvider = trackerProvider;
    this.apolloClientProvider = apolloClientProvider;
  }

  // The three dependencies are read from their providers on every call, not at construction. This
  // lets one factory build many view models, each with its own modal and event stream.
  public WalmartDiscountRedemptionViewModel get(RedeemDiscountModal modal, b_2<UIEvent> uiEvent) {
    return newInstance(modal, uiEvent, computationDispatcherProvider.get(), trackerProvider.get(), apolloClientProvider.get());
  }

  // Takes a-typed providers and passes each through j_2.a, so both create overloads end in the
  // same constructor.
  public static WalmartDiscountRedemptionViewModel_Factory create(
      a<l0_2> computationDispatcherProvider,
      a<Tracker> trackerProvider,
      a<ApolloClientWrapper> apolloClientProvider) {
    return new WalmartDiscountRedemptionViewModel_Factory(j_2.a(computationDispatcherProvider), j_2.a(trackerProvider), j_2.a(apolloClientProvider));
  }

  public static WalmartDiscountRedemptionViewModel_Factory create(
      i_2<l0_2> computationDispatcherProvider, i_2<Tracker> trackerProvider,
      i_2<ApolloClientWrapper> apolloClientProvider) {
    return new WalmartDiscountRedemptionViewModel_Factory(computationDispatcherProvider, trackerProvider, apolloClientProvider);
  }

  // Plain constructor call that needs no providers. The argument order must match the
  // WalmartDiscountRedemptionViewModel constructor.
  public static WalmartDiscountRedemptionViewModel newInstance(RedeemDiscountModal modal,
      b_2<UIEvent> uiEvent, l0_2 computationDispatcher,
      Tracker tracker, ApolloClientWrapper apolloClientWrapper) {
    return new WalmartDiscountRedemptionViewModel(modal, uiEvent, computationDispatcher, tracker, apolloClientWrapper);
  }
}
