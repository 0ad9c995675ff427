/*
 * Assembles CombinedProjectDetailsPresenter from five dependencies: two Scheduler providers, a
 * network error handler, the load action and a price details converter. Each get() resolves all
 * five providers and hands the values to newInstance, the only call to the presenter constructor.
 * Both create overloads build the same factory, one after wrapping javax.inject providers with
 * Providers.asDaggerProvider. Argument order must match the constructor exactly. The first two
 * parameters share the type Scheduler, so swapping them would still compile but would put the
 * computation and main schedulers into each other's slots.
 */
package com.cyneria.punk.requestdetails.ui;

import com.cyneria.punk.model.PriceDetailsViewModel;
import com.cyneria.shared.network.NetworkErrorHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;


public final class CombinedProjectDetailsPresenter_Factory implements Factory<CombinedProjectDetailsPresenter> {
  /**
   * Told apart from mainSchedulerProvider only by name and position, because both fields have the
   * type Provider<Scheduler>.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<LoadCombinedProjectDetailsAction> loadCombinedProjectDetailsActionProvider;

  private final Provider<PriceDetailsViewModel.Converter> converterProvider;

  public CombinedProjectDetailsPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<LoadCombinedProjectDetailsAction> loadCombinedProjectDetailsActionProvider,
      Provider<PriceDetailsViewModel.Converter> converterProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.loadCombinedProjectDetailsActionProvider = loadCombinedProjectDetailsActionProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public CombinedProjectDetailsPresenter get() {
    // All five providers are resolved again on every call, so each get() builds a new presenter
    // unless a caller keeps the result.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), loadCombinedProjectDetailsActionProvider.get(), converterProvider.get());
  }

  public static CombinedProjectDetailsPresenter_Factory create(
      javax.inject.Provider<Scheduler> computationSchedulerProvider,
      javax.inject.Provider<Scheduler> mainSchedulerProvider,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      javax.inject.Provider<LoadCombinedProjectDetailsAction> loadCombinedProjectDetailsActionProvider,
      javax.inject.Provider<PriceDetailsViewModel.Converter> converterProvider) {
    // Each javax.inject provider is adapted separately, and the wrapped arguments must stay in the
    // same order as the constructor parameters.
    return new CombinedProjectDetailsPresenter_Factory(Providers.asDaggerProvider(computationSchedulerProvider), Providers.asDaggerProvider(mainSchedulerProvider), Providers.asDaggerProvider(networkErrorHandlerProvider), Providers.asDaggerProvider(loadCombinedProjectDetailsActionProvider), Providers.asDaggerProvider(converterProvider));
  }

  public static CombinedProjectDetailsPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<LoadCombinedProjectDetailsAction> loadCombinedProjectDetailsActionProvider,
      Provider<PriceDetailsViewModel.Converter> converterProvider) {
    return new CombinedProjectDetailsPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, loadCombinedProjectDetailsActionProvider, converterProvider);
  }

  public static CombinedProjectDetailsPresenter newInstance(
      Scheduler computationScheduler, Scheduler mainScheduler,
      NetworkErrorHandler networkErrorHandler,
      LoadCombinedProjectDetailsAction loadCombinedProjectDetailsAction, PriceDetailsViewModel.Converter converter) {
    return new CombinedProjectDetailsPresenter(computationScheduler, mainScheduler, networkErrorHandler, loadCombinedProjectDetailsAction, converter);
  }
}
