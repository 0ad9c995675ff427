/*
 * Builds ShowroomViewModel instances from a caller-supplied ShowroomUIModel plus seven
 * dependencies taken from providers: a coroutine dispatcher, the showroom repository, a tracker, a
 * session tracker, showroom storage, settings storage and a current-location action. Providers are
 * stored at construction and queried only when get runs, so each view model receives whatever its
 * providers return at that moment. The javax.inject create overload wraps each argument with
 * Providers.asDaggerProvider before reaching the same constructor as the Dagger overload.
 * ShowroomViewModel_Factory_Impl calls get to serve the ShowroomViewModel.Factory interface.
 */
package com.cyneria.punk.showroom.ui.showroompage;

import com.cyneria.punk.location.action.GetCurrentLocationAction;
import com.cyneria.punk.showroom.repository.ShowroomRepository;
import com.cyneria.punk.showroom.storage.ShowroomStorage;
import com.cyneria.punk.showroom.ui.ShowroomSessionTracker;
import com.cyneria.shared.storage.SettingsStorage;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Provider;
import dagger.internal.Providers;


import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Because get needs a ShowroomUIModel from the caller, this class offers get(ShowroomUIModel) and
 * does not implement a no-argument provider interface.
 */
public final class ShowroomViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<ShowroomRepository> showroomRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<ShowroomSessionTracker> sessionTrackerProvider;

  private final Provider<ShowroomStorage> showroomStorageProvider;

  private final Provider<SettingsStorage> settingsStorageProvider;

  /**
   * Supplies the current-location action; like the other six providers, it is resolved anew on
   * every get.
   */
  private final Provider<GetCurrentLocationAction> getCurrentLocationActionProvider;

  /**
   * Only stores the providers, so constructing this factory creates no dependency.
   */
  public ShowroomViewModel_Factory(Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ShowroomRepository> showroomRepositoryProvider, Provider<Tracker> trackerProvider,
      Provider<ShowroomSessionTracker> sessionTrackerProvider,
      Provider<ShowroomStorage> showroomStorageProvider,
      Provider<SettingsStorage> settingsStorageProvider,
      Provider<GetCurrentLocationAction> getCurrentLocationActionProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.showroomRepositoryProvider = showroomRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.sessionTrackerProvider = sessionTrackerProvider;
    this.showroomStorageProvider = showroomStorageProvider;
    this.settingsStorageProvider = settingsStorageProvider;
    this.getCurrentLocationActionProvider = getCurrentLocationActionProvider;
  }

  /**
   * Each javax.inject provider is wrapped individually and keeps the same position in the argument
   * list as in the Dagger-typed overload.
   */
  public static ShowroomViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<ShowroomRepository> showroomRepositoryProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<ShowroomSessionTracker> sessionTrackerProvider,
      javax.inject.Provider<ShowroomStorage> showroomStorageProvider,
      javax.inject.Provider<SettingsStorage> settingsStorageProvider,
      javax.inject.Provider<GetCurrentLocationAction> getCurrentLocationActionProvider) {
    return new ShowroomViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider),
        Providers.asDaggerProvider(showroomRepositoryProvider), Providers.asDaggerProvider(trackerProvider),
        Providers.asDaggerProvider(sessionTrackerProvider), Providers.asDaggerProvider(showroomStorageProvider),
        Providers.asDaggerProvider(settingsStorageProvider),
        Providers.asDaggerProvider(getCurrentLocationActionProvider));
  }

  /**
   * Passes the arguments through in the order ShowroomViewModel's constructor declares them,
   * uiModel first. Callers that already hold resolved dependencies can build a view model here
   * without any provider.
   */
  public static ShowroomViewModel newInstance(ShowroomUIModel uiModel,
      CoroutineDispatcher computationDispatcher, ShowroomRepository showroomRepository,
      Tracker tracker, ShowroomSessionTracker sessionTracker, ShowroomStorage showroomStorage,
      SettingsStorage settingsStorage, GetCurrentLocationAction getCurrentLocationAction) {
    return new ShowroomViewModel(uiModel, computationDispatcher, showroomRepository, tracker, sessionTracker, showroomStorage, settingsStorage, getCurrentLocationAction);
  }

  /**
   * Resolves the seven providers left to right in constructor order, so a failing provider stops
   * the build before later providers are queried. The returned view model is new for each call.
   */
  public ShowroomViewModel get(ShowroomUIModel uiModel) {
    return newInstance(uiModel, computationDispatcherProvider.get(),
        showroomRepositoryProvider.get(), trackerProvider.get(), sessionTrackerProvider.get(),
        showroomStorageProvider.get(), settingsStorageProvider.get(), getCurrentLocationActionProvider.get());
  }

  public static ShowroomViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ShowroomRepository> showroomRepositoryProvider, Provider<Tracker> trackerProvider,
      Provider<ShowroomSessionTracker> sessionTrackerProvider,
      Provider<ShowroomStorage> showroomStorageProvider,
      Provider<SettingsStorage> settingsStorageProvider,
      Provider<GetCurrentLocationAction> getCurrentLocationActionProvider) {
    return new ShowroomViewModel_Factory(computationDispatcherProvider, showroomRepositoryProvider, trackerProvider, sessionTrackerProvider, showroomStorageProvider, settingsStorageProvider, getCurrentLocationActionProvider);
  }
}
