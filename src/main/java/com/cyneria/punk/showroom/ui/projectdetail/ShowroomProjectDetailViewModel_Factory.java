/*
 * Assembles ShowroomProjectDetailViewModel instances by combining a caller-supplied
 * ShowroomProjectDetailUIModel with five dependencies taken from providers: a coroutine
 * dispatcher, the showroom repository, a share-URL action, a tracker and a session tracker. The
 * two create overloads differ only in the provider type they accept; the javax.inject form is
 * adapted through Providers.asDaggerProvider. get resolves every provider at call time and hands
 * the results to newInstance, which calls the view-model constructor directly.
 * ShowroomProjectDetailViewModel_Factory_Impl routes its create calls to get.
 */
package com.cyneria.punk.showroom.ui.projectdetail;

import com.cyneria.punk.action.ShareUrlAction;
import com.cyneria.punk.showroom.repository.ShowroomRepository;
import com.cyneria.punk.showroom.ui.ShowroomSessionTracker;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Provider;
import dagger.internal.Providers;


import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Because get needs the UI model from the caller, this class has no no-argument get. It is reached
 * through ShowroomProjectDetailViewModel_Factory_Impl rather than used as a plain provider.
 */
public final class ShowroomProjectDetailViewModel_Factory {
  /**
   * Supplies the dispatcher that the view model receives as its computation dispatcher. Like the
   * other providers, it is asked again on every get.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<ShowroomRepository> showroomRepositoryProvider;

  private final Provider<ShareUrlAction> shareUrlActionProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<ShowroomSessionTracker> sessionTrackerProvider;

  /**
   * Only stores the five providers without calling them, so no dependency is created until get
   * runs.
   */
  public ShowroomProjectDetailViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ShowroomRepository> showroomRepositoryProvider,
      Provider<ShareUrlAction> shareUrlActionProvider, Provider<Tracker> trackerProvider,
      Provider<ShowroomSessionTracker> sessionTrackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.showroomRepositoryProvider = showroomRepositoryProvider;
    this.shareUrlActionProvider = shareUrlActionProvider;
    this.trackerProvider = trackerProvider;
    this.sessionTrackerProvider = sessionTrackerProvider;
  }

  public static ShowroomProjectDetailViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<ShowroomRepository> showroomRepositoryProvider,
      javax.inject.Provider<ShareUrlAction> shareUrlActionProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<ShowroomSessionTracker> sessionTrackerProvider) {
    return new ShowroomProjectDetailViewModel_Factory(
        Providers.asDaggerProvider(computationDispatcherProvider),
        Providers.asDaggerProvider(showroomRepositoryProvider), Providers.asDaggerProvider(shareUrlActionProvider),
        Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(sessionTrackerProvider));
  }

  /**
   * Argument order must match ShowroomProjectDetailViewModel's constructor: UI model first, then
   * dispatcher, repository, share action, tracker and session tracker.
   */
  public static ShowroomProjectDetailViewModel newInstance(ShowroomProjectDetailUIModel uiModel,
      CoroutineDispatcher computationDispatcher, ShowroomRepository showroomRepository,
      ShareUrlAction shareUrlAction, Tracker tracker, ShowroomSessionTracker sessionTracker) {
    return new ShowroomProjectDetailViewModel(uiModel, computationDispatcher, showroomRepository,
        shareUrlAction, tracker, sessionTracker);
  }

  /**
   * Each call yields a separate view model tied to the given uiModel. Java evaluates the provider
   * calls left to right, so an exception from one stops the later ones and propagates unchanged.
   */
  public ShowroomProjectDetailViewModel get(ShowroomProjectDetailUIModel uiModel) {
    return newInstance(uiModel, computationDispatcherProvider.get(),
        showroomRepositoryProvider.get(), shareUrlActionProvider.get(), trackerProvider.get(),
        sessionTrackerProvider.get());
  }

  public static ShowroomProjectDetailViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ShowroomRepository> showroomRepositoryProvider,
      Provider<ShareUrlAction> shareUrlActionProvider, Provider<Tracker> trackerProvider,
      Provider<ShowroomSessionTracker> sessionTrackerProvider) {
    return new ShowroomProjectDetailViewModel_Factory(computationDispatcherProvider, showroomRepositoryProvider, shareUrlActionProvider, trackerProvider, sessionTrackerProvider);
  }
}
