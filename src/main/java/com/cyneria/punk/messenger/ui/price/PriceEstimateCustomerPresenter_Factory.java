/*
 * Builds PriceEstimateCustomerPresenter instances for Dagger from five providers: a computation
 * scheduler, a main scheduler, a network error handler, a quoted-price action and a price
 * formatter. The constructor only stores the providers. Each get() call then asks every provider
 * for a value and passes the results to newInstance. The two create overloads differ only in
 * whether javax.inject providers must first be adapted. newInstance builds a presenter directly
 * from dependencies that are already resolved.
 */
package com.cyneria.punk.messenger.ui.price;

import com.cyneria.shared.messenger.actions.price.GetQuotedPriceAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.ui.PriceFormatter;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;


public final class PriceEstimateCustomerPresenter_Factory implements Factory<PriceEstimateCustomerPresenter> {
  /**
   * Both scheduler providers have the same type, so only their position tells computation from
   * main; swapping the arguments still compiles but runs work on the wrong scheduler.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<GetQuotedPriceAction> getQuotedPriceActionProvider;

  private final Provider<PriceFormatter> priceFormatterProvider;

  public PriceEstimateCustomerPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GetQuotedPriceAction> getQuotedPriceActionProvider,
      Provider<PriceFormatter> priceFormatterProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.getQuotedPriceActionProvider = getQuotedPriceActionProvider;
    this.priceFormatterProvider = priceFormatterProvider;
  }

  public static PriceEstimateCustomerPresenter_Factory create(
      javax.inject.Provider<Scheduler> computationSchedulerSource,
      javax.inject.Provider<Scheduler> mainSchedulerSource,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerSource,
      javax.inject.Provider<GetQuotedPriceAction> getQuotedPriceActionSource,
      javax.inject.Provider<PriceFormatter> priceFormatterSource) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider so it fits the Dagger
    // Provider fields; the argument order must match the constructor.
    return new PriceEstimateCustomerPresenter_Factory(Providers.asDaggerProvider(computationSchedulerSource),Providers.asDaggerProvider(mainSchedulerSource),Providers.asDaggerProvider(networkErrorHandlerSource),Providers.asDaggerProvider(getQuotedPriceActionSource),Providers.asDaggerProvider(priceFormatterSource));
  }

  public static PriceEstimateCustomerPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      GetQuotedPriceAction getQuotedPriceAction, PriceFormatter priceFormatter) {
    // Arguments go to the presenter constructor in the same order as the factory fields, so a
    // reorder on either side must be mirrored here.
    return new PriceEstimateCustomerPresenter(computationScheduler, mainScheduler, networkErrorHandler, getQuotedPriceAction, priceFormatter);
  }

  public static PriceEstimateCustomerPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GetQuotedPriceAction> getQuotedPriceActionProvider,
      Provider<PriceFormatter> priceFormatterProvider) {
    return new PriceEstimateCustomerPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, getQuotedPriceActionProvider, priceFormatterProvider);
  }

  @Override
  public PriceEstimateCustomerPresenter get() {
    // No result is cached here, so each call builds a new presenter; whether its dependencies are
    // shared depends on how each provider is scoped.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), getQuotedPriceActionProvider.get(), priceFormatterProvider.get());
  }
}
