/*
 * Builds WalmartDiscountPostRedemptionViewModel objects by combining two values the caller
 * supplies per call, the PostRedemptionModal and a PublishSubject of UIEvents, with a
 * CoroutineDispatcher and a Tracker drawn from providers fixed at construction. Unlike the other
 * factories it does not implement Factory, because get needs those two arguments. The
 * _Factory_Impl class wraps it to serve the view model's own Factory interface.
 */
package com.cyneria.discounts.walmart.postredemption;

import com.cyneria.discounts.walmart.PostRedemptionModal;
import com.cyneria.rxarch.UIEvent;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.subjects.PublishSubject;


import kotlinx.coroutines.CoroutineDispatcher;

public final class WalmartDiscountPostRedemptionViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<Tracker> trackerProvider;

  public WalmartDiscountPostRedemptionViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<Tracker> trackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.trackerProvider = trackerProvider;
  }

  public static WalmartDiscountPostRedemptionViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<Tracker> trackerProvider) {
    return new WalmartDiscountPostRedemptionViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider), Providers.asDaggerProvider(trackerProvider));
  }

  public static WalmartDiscountPostRedemptionViewModel newInstance(PostRedemptionModal modal,
      PublishSubject<UIEvent> uiEvents, CoroutineDispatcher computationDispatcher,
      Tracker tracker) {
    return new WalmartDiscountPostRedemptionViewModel(modal, uiEvents, computationDispatcher, tracker);
  }

  /**
   * Reads the dispatcher and tracker providers on each call and passes them after modal and
   * uiEvents, matching the view model constructor's order; every call yields a new view model.
   */
  public WalmartDiscountPostRedemptionViewModel get(PostRedemptionModal modal,
      PublishSubject<UIEvent> uiEvents) {
    return newInstance(modal, uiEvents, computationDispatcherProvider.get(), trackerProvider.get());
  }

  public static WalmartDiscountPostRedemptionViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<Tracker> trackerProvider) {
    return new WalmartDiscountPostRedemptionViewModel_Factory(computationDispatcherProvider, trackerProvider);
  }
}
