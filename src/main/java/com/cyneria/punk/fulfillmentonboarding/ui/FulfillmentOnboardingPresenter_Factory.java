/*
 * Builds FulfillmentOnboardingPresenter objects for Dagger from eight dependency providers. These
 * are two schedulers, a network error handler, a deeplink router, a
 * GetFulfillmentOnboardingPageAction, actions for opening an external URL and going back, and a
 * tracker. The constructor stores the providers, get() resolves all of them and passes the values
 * to newInstance, and newInstance calls the presenter constructor with the same argument order.
 * The two create overloads let callers pass either javax.inject or Dagger providers.
 */
package com.cyneria.punk.fulfillmentonboarding.ui;

import com.cyneria.punk.fulfillmentonboarding.action.GetFulfillmentOnboardingPageAction;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class FulfillmentOnboardingPresenter_Factory implements Factory<FulfillmentOnboardingPresenter> {
  /**
   * Both scheduler providers have the same type, so only their position tells them apart. In every
   * constructor, create and newInstance signature, the computation scheduler comes first and the
   * main scheduler second.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<GetFulfillmentOnboardingPageAction> fulfillmentOnboardingPageActionProvider;

  private final Provider<GoToExternalUrlAction> goToExternalUrlActionProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * Parameters are stored one to one in matching fields. Because the types do not all differ,
   * swapping computationSchedulerProvider and mainSchedulerProvider here would still compile but
   * give the presenter the wrong schedulers.
   */
  public FulfillmentOnboardingPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<GetFulfillmentOnboardingPageAction> fulfillmentOnboardingPageActionProvider,
      Provider<GoToExternalUrlAction> goToExternalUrlActionProvider,
      Provider<GoBackAction> goBackActionProvider, Provider<Tracker> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.fulfillmentOnboardingPageActionProvider = fulfillmentOnboardingPageActionProvider;
    this.goToExternalUrlActionProvider = goToExternalUrlActionProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public FulfillmentOnboardingPresenter get() {
    // Every provider is asked on each call, in the order the presenter constructor expects, and a
    // new presenter is constructed each time. For example, two get() calls yield two distinct
    // presenter objects even if the providers return shared dependencies.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), deeplinkRouterProvider.get(), fulfillmentOnboardingPageActionProvider.get(), goToExternalUrlActionProvider.get(), goBackActionProvider.get(), trackerProvider.get());
  }

  public static FulfillmentOnboardingPresenter_Factory create(
      javax.inject.Provider<Scheduler> computationSchedulerProvider,
      javax.inject.Provider<Scheduler> mainSchedulerProvider,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      javax.inject.Provider<DeeplinkRouter> deeplinkRouterProvider,
      javax.inject.Provider<GetFulfillmentOnboardingPageAction> fulfillmentOnboardingPageActionProvider,
      javax.inject.Provider<GoToExternalUrlAction> goToExternalUrlActionProvider,
      javax.inject.Provider<GoBackAction> goBackActionProvider,
      javax.inject.Provider<Tracker> trackerProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider before reaching the
    // constructor, which accepts only Dagger providers. The wrapping keeps the argument order
    // unchanged.
    return new FulfillmentOnboardingPresenter_Factory(Providers.asDaggerProvider(computationSchedulerProvider), Providers.asDaggerProvider(mainSchedulerProvider), Providers.asDaggerProvider(networkErrorHandlerProvider), Providers.asDaggerProvider(deeplinkRouterProvider), Providers.asDaggerProvider(fulfillmentOnboardingPageActionProvider), Providers.asDaggerProvider(goToExternalUrlActionProvider), Providers.asDaggerProvider(goBackActionProvider), Providers.asDaggerProvider(trackerProvider));
  }

  public static FulfillmentOnboardingPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      DeeplinkRouter deeplinkRouter,
      GetFulfillmentOnboardingPageAction fulfillmentOnboardingPageAction,
      GoToExternalUrlAction goToExternalUrlAction, GoBackAction goBackAction, Tracker tracker) {
    // Being static, this lets callers that already hold resolved dependencies build a presenter
    // without creating a factory.
    return new FulfillmentOnboardingPresenter(computationScheduler, mainScheduler, networkErrorHandler, deeplinkRouter, fulfillmentOnboardingPageAction, goToExternalUrlAction, goBackAction, tracker);
  }

  public static FulfillmentOnboardingPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<GetFulfillmentOnboardingPageAction> fulfillmentOnboardingPageActionProvider,
      Provider<GoToExternalUrlAction> goToExternalUrlActionProvider,
      Provider<GoBackAction> goBackActionProvider, Provider<Tracker> trackerProvider) {
    // Dagger providers are used as given, with no wrapping.
    return new FulfillmentOnboardingPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, deeplinkRouterProvider, fulfillmentOnboardingPageActionProvider, goToExternalUrlActionProvider, goBackActionProvider, trackerProvider);
  }
}
