/*
 * Builds `EngagementLandingPresenter` instances purely by constructor injection. `get()` takes one
 * value from each of fourteen providers and passes them positionally to the presenter's
 * constructor through `newInstance`. Nothing is set on the presenter after construction. The two
 * `create` overloads accept either javax.inject providers, each wrapped with
 * `Providers.asDaggerProvider`, or Dagger providers, used unchanged.
 */
package com.cyneria.punk.engagement.landing.presenter;

import android.content.res.Resources;

import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.punk.deeplinks.GoHomeAction;
import com.cyneria.punk.engagement.repository.LandingPageRepository;
import com.cyneria.punk.promo.repository.PromoRepository;
import com.cyneria.punk.storage.ProjectsStorage;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoToExternalUrlAction;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.tracking.TrackingEventHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;


public final class EngagementLandingPresenter_Factory implements Factory<EngagementLandingPresenter> {
  /**
   * The computation and main schedulers share the type `Scheduler`, so only their position tells
   * them apart in the constructor, `newInstance` and `get()`. Swapping them compiles without
   * complaint.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<FinishActivityAction> finishActivityActionProvider;

  private final Provider<GoHomeAction> goHomeActionProvider;

  private final Provider<GoToExternalUrlAction> goToExternalUrlActionProvider;

  private final Provider<LandingPageRepository> landingPageRepositoryProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<DeeplinkRouter> routerProvider;

  private final Provider<ProjectsStorage> projectsStorageProvider;

  private final Provider<PromoRepository> promoRepositoryProvider;

  /**
   * `Tracker` and `TrackingEventHandler` are separate dependencies with separate providers, and
   * both reach the presenter.
   */
  private final Provider<Tracker> trackerProvider;

  private final Provider<TrackingEventHandler> trackingEventHandlerProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Stores each provider without calling it, so no dependency is obtained until `get()` runs. A
   * failing provider therefore shows up at `get()` time, not when the factory is built.
   */
  public EngagementLandingPresenter_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<FinishActivityAction> finishActivityActionProvider,
      Provider<GoHomeAction> goHomeActionProvider,
      Provider<GoToExternalUrlAction> goToExternalUrlActionProvider,
      Provider<LandingPageRepository> landingPageRepositoryProvider,
      Provider<Resources> resourcesProvider,
      Provider<DeeplinkRouter> routerProvider,
      Provider<ProjectsStorage> projectsStorageProvider,
      Provider<PromoRepository> promoRepositoryProvider,
      Provider<Tracker> trackerProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider,
      Provider<EventBus> eventBusProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.finishActivityActionProvider = finishActivityActionProvider;
    this.goHomeActionProvider = goHomeActionProvider;
    this.goToExternalUrlActionProvider = goToExternalUrlActionProvider;
    this.landingPageRepositoryProvider = landingPageRepositoryProvider;
    this.resourcesProvider = resourcesProvider;
    this.routerProvider = routerProvider;
    this.projectsStorageProvider = projectsStorageProvider;
    this.promoRepositoryProvider = promoRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.trackingEventHandlerProvider = trackingEventHandlerProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * Wraps all fourteen javax.inject providers with `Providers.asDaggerProvider`, keeping the same
   * order as the constructor parameters.
   */
  public static EngagementLandingPresenter_Factory create(
      javax.inject.Provider<Scheduler> computationSchedulerProvider,
      javax.inject.Provider<Scheduler> mainSchedulerProvider,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      javax.inject.Provider<FinishActivityAction> finishActivityActionProvider,
      javax.inject.Provider<GoHomeAction> goHomeActionProvider,
      javax.inject.Provider<GoToExternalUrlAction> goToExternalUrlActionProvider,
      javax.inject.Provider<LandingPageRepository> landingPageRepositoryProvider,
      javax.inject.Provider<Resources> resourcesProvider,
      javax.inject.Provider<DeeplinkRouter> routerProvider,
      javax.inject.Provider<ProjectsStorage> projectsStorageProvider,
      javax.inject.Provider<PromoRepository> promoRepositoryProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<TrackingEventHandler> trackingEventHandlerProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new EngagementLandingPresenter_Factory(
            Providers.asDaggerProvider(computationSchedulerProvider),
            Providers.asDaggerProvider(mainSchedulerProvider),
            Providers.asDaggerProvider(networkErrorHandlerProvider),
            Providers.asDaggerProvider(finishActivityActionProvider),
            Providers.asDaggerProvider(goHomeActionProvider),
            Providers.asDaggerProvider(goToExternalUrlActionProvider),
            Providers.asDaggerProvider(landingPageRepositoryProvider),
            Providers.asDaggerProvider(resourcesProvider),
            Providers.asDaggerProvider(routerProvider),
            Providers.asDaggerProvider(projectsStorageProvider),
            Providers.asDaggerProvider(promoRepositoryProvider),
            Providers.asDaggerProvider(trackerProvider),
            Providers.asDaggerProvider(trackingEventHandlerProvider),
            Providers.asDaggerProvider(eventBusProvider));
  }

  /**
   * Parameter order must match the presenter constructor exactly. Adding a dependency means
   * updating the fields, the constructor, both `create` overloads, this method and `get()`
   * together, at the same position in each.
   */
  public static EngagementLandingPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      FinishActivityAction finishActivityAction, GoHomeAction goHomeAction,
      GoToExternalUrlAction goToExternalUrlAction,
      LandingPageRepository landingPageRepository, Resources resources,
      DeeplinkRouter router, ProjectsStorage projectsStorage,
      PromoRepository promoRepository, Tracker tracker,
      TrackingEventHandler trackingEventHandler, EventBus eventBus) {
    return new EngagementLandingPresenter(computationScheduler, mainScheduler, networkErrorHandler, finishActivityAction, goHomeAction, goToExternalUrlAction, landingPageRepository, resources, router, projectsStorage, promoRepository, tracker, trackingEventHandler, eventBus);
  }

  /**
   * Passes the Dagger providers straight to the constructor without wrapping.
   */
  public static EngagementLandingPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<FinishActivityAction> finishActivityActionProvider,
      Provider<GoHomeAction> goHomeActionProvider,
      Provider<GoToExternalUrlAction> goToExternalUrlActionProvider,
      Provider<LandingPageRepository> landingPageRepositoryProvider,
      Provider<Resources> resourcesProvider,
      Provider<DeeplinkRouter> routerProvider,
      Provider<ProjectsStorage> projectsStorageProvider,
      Provider<PromoRepository> promoRepositoryProvider,
      Provider<Tracker> trackerProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider,
      Provider<EventBus> eventBusProvider) {
    return new EngagementLandingPresenter_Factory(
            computationSchedulerProvider,
            mainSchedulerProvider,
            networkErrorHandlerProvider,
            finishActivityActionProvider,
            goHomeActionProvider,
            goToExternalUrlActionProvider,
            landingPageRepositoryProvider,
            resourcesProvider,
            routerProvider,
            projectsStorageProvider,
            promoRepositoryProvider,
            trackerProvider,
            trackingEventHandlerProvider,
            eventBusProvider);
  }

  @Override
  public EngagementLandingPresenter get() {
    // Java evaluates these arguments left to right, so the providers are called in declaration
    // order. If one throws, the later providers are not called and no presenter is constructed.
    // Each successful call builds a new presenter.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), finishActivityActionProvider.get(), goHomeActionProvider.get(), goToExternalUrlActionProvider.get(), landingPageRepositoryProvider.get(), resourcesProvider.get(), routerProvider.get(), projectsStorageProvider.get(), promoRepositoryProvider.get(), trackerProvider.get(), trackingEventHandlerProvider.get(), eventBusProvider.get());
  }
}
