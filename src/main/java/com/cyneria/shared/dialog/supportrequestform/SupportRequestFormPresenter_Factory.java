package com.cyneria.shared.dialog.supportrequestform;

import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction;
import com.cyneria.shared.tracking.TrackingEventHandler;

import providers.Factory;
import providers.Provider;
import providers.ProviderBinder;

import io.reactivex.Scheduler;

import inject.ProviderSource;

/**
 * Builds a SupportRequestFormPresenter. Each get() call constructs a new presenter and pulls every
 * dependency from its provider at that moment.
 */
public final class SupportRequestFormPresenter_Factory implements Factory<SupportRequestFormPresenter> {
  /**
   * Both scheduler providers have the type Scheduler, so only their position tells them apart:
   * computation first, main second.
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
    // Argument order must match newInstance and the presenter constructor. Swapping the two
    // schedulers would still compile because both are Scheduler.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), goToExternalUrlActionProvider.get(), supportRequestFormRepositoryProvider.get(), trackingEventHandlerProvider.get());
  }

  public static SupportRequestFormPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GoToExternalUrlAction> goToExternalUrlActionProvider,
      Provider<SupportRequestFormRepository> supportRequestFormRepositoryProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider) {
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
    return new SupportRequestFormPresenter(computationScheduler, mainScheduler, networkErrorHandler, goToExternalUrlAction, supportRequestFormRepository, trackingEventHandler);
  }

  /**
   * Each ProviderSource is wrapped with ProviderBinder.asProvider and passed to the same
   * constructor in the same order, so the two create overloads produce the same factory.
   */
  public static SupportRequestFormPresenter_Factory create(
      ProviderSource<Scheduler> computationSchedulerProviderSource,
      ProviderSource<Scheduler> mainSchedulerProviderSource,
      ProviderSource<NetworkErrorHandler> networkErrorHandlerProviderSource,
      ProviderSource<GoToExternalUrlAction> goToExternalUrlActionProviderSource,
      ProviderSource<SupportRequestFormRepository> supportRequestFormRepositoryProviderSource,
      ProviderSource<TrackingEventHandler> trackingEventHandlerProviderSource) {
    return new SupportRequestFormPresenter_Factory(ProviderBinder.asProvider(computationSchedulerProviderSource), ProviderBinder.asProvider(mainSchedulerProviderSource), ProviderBinder.asProvider(networkErrorHandlerProviderSource), ProviderBinder.asProvider(goToExternalUrlActionProviderSource), ProviderBinder.asProvider(supportRequestFormRepositoryProviderSource), ProviderBinder.asProvider(trackingEventHandlerProviderSource));
  }
}
