/*
 * Builds WalmartDiscountRedemptionViewModel instances from two per-call arguments, the modal and
 * the UI event subject, plus three dependencies pulled from stored providers. The instance method
 * get asks each provider again on every call and passes all five values to the static newInstance,
 * which is the one place the constructor is called. The two create overloads build the same
 * factory and differ only in the provider type they accept. The javax.inject variant first wraps
 * each argument with Providers.asDaggerProvider.
 */
package com.cyneria.discounts.walmart.redemption;

import com.cyneria.discounts.walmart.RedeemDiscountModal;
import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.rxarch.UIEvent;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.subjects.PublishSubject;


import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WalmartDiscountRedemptionViewModel_Factory {
  // Providers are stored instead of resolved values, so each get call asks them again. Whether
  // that yields a new or a shared object depends on how each provider was bound.
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public WalmartDiscountRedemptionViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider, Provider<Tracker> trackerProvider,
      Provider<ApolloClientWrapper> apolloClientProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.trackerProvider = trackerProvider;
    this.apolloClientProvider = apolloClientProvider;
  }

  // Argument order follows the constructor: modal and uiEvent come from the caller, and the
  // dispatcher, tracker and Apollo client come from the providers.
  public WalmartDiscountRedemptionViewModel get(RedeemDiscountModal modal, PublishSubject<UIEvent> uiEvent) {
    return newInstance(modal, uiEvent, computationDispatcherProvider.get(), trackerProvider.get(), apolloClientProvider.get());
  }

  public static WalmartDiscountRedemptionViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    return new WalmartDiscountRedemptionViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(apolloClientProvider));
  }

  public static WalmartDiscountRedemptionViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider, Provider<Tracker> trackerProvider,
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new WalmartDiscountRedemptionViewModel_Factory(computationDispatcherProvider, trackerProvider, apolloClientProvider);
  }

  // This is static, so a caller that already holds all five values can build a view model without
  // creating a factory instance.
  public static WalmartDiscountRedemptionViewModel newInstance(RedeemDiscountModal modal,
      PublishSubject<UIEvent> uiEvent, CoroutineDispatcher computationDispatcher,
      Tracker tracker, ApolloClientWrapper apolloClientWrapper) {
    return new WalmartDiscountRedemptionViewModel(modal, uiEvent, computationDispatcher, tracker, apolloClientWrapper);
  }
}
