/*
 * Builds SupportRequestFormPresenter objects from six providers: two schedulers, a network error
 * handler, an external URL action, the form repository and a tracking event handler. get pulls one
 * value from each provider in constructor order and passes them to newInstance, which calls the
 * presenter constructor. The two create overloads accept either dagger or javax.inject providers.
 * The javax.inject ones are wrapped with Providers.asDaggerProvider, so the factory always holds
 * the dagger type. newInstance can also be called directly with ready objects, bypassing the
 * providers.
 */
package com.cyneria.shared.dialog.supportrequestform;

import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction;
import com.cyneria.shared.tracking.TrackingEventHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;


public final class SupportRequestFormPresenter_Factory implements Factory<SupportRequestFormPresenter> {
  /**
   * Two fields share the Scheduler type, so only position tells computation from main; swapping
   * them still compiles but hands the presenter the wrong schedulers.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<GoToExternalUrlAction> goToExternalUrlActionProvider;

  private final Provider<SupportRequestFormRepository> supportRequestFormRepositoryProvider;

  private final Provider<TrackingEventHandler> trackingEventHandlerProvider;

  public SupportRequestFormPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GoToExternalUrlAction> goToExternalUrlActionProvider,
      Provider<SupportRequestFormRepository> supportRequestFormRepositoryProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.goToExternalUrlActionProvider = goToExternalUrlActionProvider;
    this.supportRequestFormRepositoryProvider = supportRequestFormRepositoryProvider;
    this.trackingEventHandlerProvider = trackingEventHandlerProvider;
  }

  @Override
  public SupportRequestFormPresenter get() {
    // Each call queries every provider anew, so whether the presenter gets fresh or shared
    // dependencies depends on those providers. Providers are read left to right, and if one
    // throws, no presenter is built.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), goToExternalUrlActionProvider.get(), supportRequestFormRepositoryProvider.get(), trackingEventHandlerProvider.get());
  }

  public static SupportRequestFormPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GoToExternalUrlAction> goToExternalUrlActionProvider,
      Provider<SupportRequestFormRepository> supportRequestFormRepositoryProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider) {
    // Equivalent to the constructor: it only stores the providers without calling any of them, so
    // no dependency is resolved until get.
    return new SupportRequestFormPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, goToExternalUrlActionProvider, supportRequestFormRepositoryProvider, trackingEventHandlerProvider);
  }

  /**
   * Creates a new instance of {@link SupportRequestFormPresenter}.
   */
  public static SupportRequestFormPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      GoToExternalUrlAction goToExternalUrlAction,
      SupportRequestFormRepository supportRequestFormRepository,
      TrackingEventHandler trackingEventHandler) {
    // Argument order must match the presenter constructor, which takes the computation scheduler
    // first and the main scheduler second.
    return new SupportRequestFormPresenter(computationScheduler, mainScheduler, networkErrorHandler, goToExternalUrlAction, supportRequestFormRepository, trackingEventHandler);
  }

  public static SupportRequestFormPresenter_Factory create(
      javax.inject.Provider<Scheduler> computationSchedulerProviderSource,
      javax.inject.Provider<Scheduler> mainSchedulerProviderSource,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerProviderSource,
      javax.inject.Provider<GoToExternalUrlAction> goToExternalUrlActionProviderSource,
      javax.inject.Provider<SupportRequestFormRepository> supportRequestFormRepositoryProviderSource,
      javax.inject.Provider<TrackingEventHandler> trackingEventHandlerProviderSource) {
    // Each javax.inject provider is wrapped in its own position, so the resulting factory behaves
    // like one built by the other overload.
    return new SupportRequestFormPresenter_Factory(Providers.asDaggerProvider(computationSchedulerProviderSource), Providers.asDaggerProvider(mainSchedulerProviderSource), Providers.asDaggerProvider(networkErrorHandlerProviderSource), Providers.asDaggerProvider(goToExternalUrlActionProviderSource), Providers.asDaggerProvider(supportRequestFormRepositoryProviderSource), Providers.asDaggerProvider(trackingEventHandlerProviderSource));
  }
}
