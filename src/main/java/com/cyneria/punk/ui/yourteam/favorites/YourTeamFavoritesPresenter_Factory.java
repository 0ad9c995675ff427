/*
 * Builds YourTeamFavoritesPresenter instances from five dependency providers: two schedulers, a
 * network error handler, an event bus and a tracker. The providers are fixed at construction.
 * get() resolves each of them in field order and passes the values to newInstance, which calls the
 * presenter constructor. Callers holding javax.inject providers use the create overload that wraps
 * them as Dagger providers first.
 */
package com.cyneria.punk.ui.yourteam.favorites;

import com.cyneria.punk.ui.yourteam.YourTeamTracker;
import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.network.NetworkErrorHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;


public final class YourTeamFavoritesPresenter_Factory implements Factory<YourTeamFavoritesPresenter> {
  /**
   * The computation and main scheduler providers have the same type, so only their position tells
   * them apart. Computation comes first and main second in every constructor, create and
   * newInstance signature.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<YourTeamTracker> trackerProvider;

  public YourTeamFavoritesPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<EventBus> eventBusProvider, Provider<YourTeamTracker> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.eventBusProvider = eventBusProvider;
    this.trackerProvider = trackerProvider;
  }

  public static YourTeamFavoritesPresenter_Factory create(
      javax.inject.Provider<Scheduler> computationSchedulerProvider,
      javax.inject.Provider<Scheduler> mainSchedulerProvider,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      javax.inject.Provider<EventBus> eventBusProvider, javax.inject.Provider<YourTeamTracker> trackerProvider) {
    return new YourTeamFavoritesPresenter_Factory(Providers.asDaggerProvider(computationSchedulerProvider),
        Providers.asDaggerProvider(mainSchedulerProvider), Providers.asDaggerProvider(networkErrorHandlerProvider),
        Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(trackerProvider));
  }

  public static YourTeamFavoritesPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler, EventBus eventBus,
      YourTeamTracker tracker) {
    // Argument order mirrors the YourTeamFavoritesPresenter constructor; a change there needs the
    // same change here and in get().
    return new YourTeamFavoritesPresenter(computationScheduler, mainScheduler, networkErrorHandler, eventBus, tracker);
  }

  public static YourTeamFavoritesPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<EventBus> eventBusProvider, Provider<YourTeamTracker> trackerProvider) {
    return new YourTeamFavoritesPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, eventBusProvider, trackerProvider);
  }

  @Override
  public YourTeamFavoritesPresenter get() {
    // Each call asks every provider again and builds a new presenter. The event bus resolved here
    // is separate from the one YourTeamFavoritesView_MembersInjector gives the view, so whether
    // both share one bus depends on how EventBus is bound.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), eventBusProvider.get(), trackerProvider.get());
  }
}
