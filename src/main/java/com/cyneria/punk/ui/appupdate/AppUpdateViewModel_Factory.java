/*
 * Builds AppUpdateViewModel instances from two injected dependencies, a coroutine dispatcher and a
 * Tracker, plus an AppUpdateUIModel supplied at call time. The two providers are stored at
 * construction. get reads each provider on every call and passes the values, with the caller's UI
 * model, to newInstance. newInstance fixes the constructor order as dispatcher, UI model, tracker.
 */
package com.cyneria.punk.ui.appupdate;

import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Provider;
import dagger.internal.Providers;


import kotlinx.coroutines.CoroutineDispatcher;

public final class AppUpdateViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<Tracker> trackerProvider;

  public AppUpdateViewModel_Factory(Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<Tracker> trackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.trackerProvider = trackerProvider;
  }

  public static AppUpdateViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherSource,
      javax.inject.Provider<Tracker> trackerSource) {
    return new AppUpdateViewModel_Factory(Providers.asDaggerProvider(computationDispatcherSource), Providers.asDaggerProvider(trackerSource));
  }

  public static AppUpdateViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<Tracker> trackerProvider) {
    return new AppUpdateViewModel_Factory(computationDispatcherProvider, trackerProvider);
  }

  public static AppUpdateViewModel newInstance(CoroutineDispatcher computationDispatcher,
      AppUpdateUIModel appUpdateUIModel, Tracker tracker) {
    return new AppUpdateViewModel(computationDispatcher, appUpdateUIModel, tracker);
  }

  /**
   * The factory never holds the UI model, so each call can build a view model for a different one,
   * and both providers are asked again every time.
   */
  public AppUpdateViewModel get(AppUpdateUIModel appUpdateUIModel) {
    return newInstance(computationDispatcherProvider.get(), appUpdateUIModel, trackerProvider.get());
  }
}
