package com.cyneria.punk.search.ui;

import android.content.Context;

import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.punk.search.tracking.SearchTracker;
import com.cyneria.punk.storage.SearchFormResponsesStorage;
import com.cyneria.punk.tracking.SearchTabTracker;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.storage.SettingsStorage;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.tracking.TrackingEventHandler;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import io.reactivex.Scheduler;

import tw.a;

/**
 * Builds a SearchPresenter from seventeen providers, one for each constructor argument. Every
 * get() call asks all providers again and returns a new presenter, so nothing is cached here.
 */
public final class SearchPresenter_Factory implements e_2<SearchPresenter> {
  /**
   * This field and the next both hold Scheduler providers, so the types cannot catch a swap. Keep
   * computation first and main second in every signature.
   */
  private final i_2<Scheduler> computationSchedulerProvider;

  private final i_2<Scheduler> mainSchedulerProvider;

  private final i_2<NetworkErrorHandler> networkErrorHandlerProvider;

  private final i_2<DeeplinkRouter> deeplinkRouterProvider;

  private final i_2<FinishActivityAction> finishActivityActionProvider;

  private final i_2<GoBackAction> goBackActionProvider;

  private final i_2<GoToSettingsAction> goToSettingsActionProvider;

  private final i_2<OpenSearchViewAction> openSearchViewActionProvider;

  private final i_2<SearchAction> searchActionProvider;

  private final i_2<SearchFormResponsesStorage> searchFormResponsesStorageProvider;

  private final i_2<SearchLocationAction> searchLocationActionProvider;

  private final i_2<SettingsStorage> settingsStorageProvider;

  private final i_2<Tracker> trackerProvider;

  private final i_2<SearchTracker> searchTrackerProvider;

  private final i_2<SearchTabTracker> searchTabTrackerProvider;

  private final i_2<TrackingEventHandler> trackingEventHandlerProvider;

  private final i_2<Context> contextProvider;

  /**
   * Parameter order matches both create overloads and newInstance. Reordering one of them without
   * the others hands values to the wrong slot, and neighbours of the same type still compile.
   */
  public SearchPresenter_Factory(i_2<Scheduler> computationSchedulerProvider,
      i_2<Scheduler> mainSchedulerProvider,
      i_2<NetworkErrorHandler> networkErrorHandlerProvider,
      i_2<DeeplinkRouter> deeplinkRouterProvider,
      i_2<FinishActivityAction> finishActivityActionProvider,
      i_2<GoBackAction> goBackActionProvider,
      i_2<GoToSettingsAction> goToSettingsActionProvider,
      i_2<OpenSearchViewAction> openSearchViewActionProvider,
      i_2<SearchAction> searchActionProvider,
      i_2<SearchFormResponsesStorage> searchFormResponsesStorageProvider,
      i_2<SearchLocationAction> searchLocationActionProvider,
      i_2<SettingsStorage> settingsStorageProvider, i_2<Tracker> trackerProvider,
      i_2<SearchTracker> searchTrackerProvider,
      i_2<SearchTabTracker> searchTabTrackerProvider,
      i_2<TrackingEventHandler> trackingEventHandlerProvider,
      i_2<Context> contextProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.finishActivityActionProvider = finishActivityActionProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.goToSettingsActionProvider = goToSettingsActionProvider;
    this.openSearchViewActionProvider = openSearchViewActionProvider;
    this.searchActionProvider = searchActionProvider;
    this.searchFormResponsesStorageProvider = searchFormResponsesStorageProvider;
    this.searchLocationActionProvider = searchLocationActionProvider;
    this.settingsStorageProvider = settingsStorageProvider;
    this.trackerProvider = trackerProvider;
    this.searchTrackerProvider = searchTrackerProvider;
    this.searchTabTrackerProvider = searchTabTrackerProvider;
    this.trackingEventHandlerProvider = trackingEventHandlerProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * This overload is for callers holding tw.a providers. Each one goes through j_2.a to get the
   * i_2 type the constructor stores.
   */
  public static SearchPresenter_Factory create(
      a<Scheduler> computationSchedulerProvider,
      a<Scheduler> mainSchedulerProvider,
      a<NetworkErrorHandler> networkErrorHandlerProvider,
      a<DeeplinkRouter> deeplinkRouterProvider,
      a<FinishActivityAction> finishActivityActionProvider,
      a<GoBackAction> goBackActionProvider,
      a<GoToSettingsAction> goToSettingsActionProvider,
      a<OpenSearchViewAction> openSearchViewActionProvider,
      a<SearchAction> searchActionProvider,
      a<SearchFormResponsesStorage> searchFormResponsesStorageProvider,
      a<SearchLocationAction> searchLocationActionProvider,
      a<SettingsStorage> settingsStorageProvider,
      a<Tracker> trackerProvider,
      a<SearchTracker> searchTrackerProvider,
      a<SearchTabTracker> searchTabTrackerProvider,
      a<TrackingEventHandler> trackingEventHandlerProvider,
      a<Context> contextProvider) {
    return new SearchPresenter_Factory(
        j_2.a(computationSchedulerProvider),
        j_2.a(mainSchedulerProvider),
        j_2.a(networkErrorHandlerProvider),
        j_2.a(deeplinkRouterProvider),
        j_2.a(finishActivityActionProvider),
        j_2.a(goBackActionProvider),
        j_2.a(goToSettingsActionProvider),
        j_2.a(openSearchViewActionProvider),
        j_2.a(searchActionProvider),
        j_2.a(searchFormResponsesStorageProvider),
        j_2.a(searchLocationActionProvider),
        j_2.a(settingsStorageProvider),
        j_2.a(trackerProvider),
        j_2.a(searchTrackerProvider),
        j_2.a(searchTabTrackerProvider),
        j_2.a(trackingEventHandlerProvider),
        j_2.a(contextProvider));
  }

  /**
   * Argument order must follow the SearchPresenter constructor exactly. Values are forwarded as
   * given, with no null check at this level.
   */
  public static SearchPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler, DeeplinkRouter deeplinkRouter,
      FinishActivityAction finishActivityAction, GoBackAction goBackAction,
      GoToSettingsAction goToSettingsAction, OpenSearchViewAction openSearchViewAction,
      SearchAction searchAction, SearchFormResponsesStorage searchFormResponsesStorage,
      SearchLocationAction searchLocationAction, SettingsStorage settingsStorage, Tracker tracker,
      SearchTracker searchTracker, SearchTabTracker searchTabTracker,
      TrackingEventHandler trackingEventHandler, Context context) {
    return new SearchPresenter(computationScheduler, mainScheduler, networkErrorHandler,
        deeplinkRouter, finishActivityAction, goBackAction, goToSettingsAction, openSearchViewAction, searchAction, searchFormResponsesStorage, searchLocationAction, settingsStorage, tracker, searchTracker, searchTabTracker, trackingEventHandler, context);
  }

  /**
   * This overload is for callers that already hold i_2 providers, so they are stored without
   * conversion.
   */
  public static SearchPresenter_Factory create(i_2<Scheduler> computationSchedulerProvider,
      i_2<Scheduler> mainSchedulerProvider,
      i_2<NetworkErrorHandler> networkErrorHandlerProvider,
      i_2<DeeplinkRouter> deeplinkRouterProvider,
      i_2<FinishActivityAction> finishActivityActionProvider,
      i_2<GoBackAction> goBackActionProvider,
      i_2<GoToSettingsAction> goToSettingsActionProvider,
      i_2<OpenSearchViewAction> openSearchViewActionProvider,
      i_2<SearchAction> searchActionProvider,
      i_2<SearchFormResponsesStorage> searchFormResponsesStorageProvider,
      i_2<SearchLocationAction> searchLocationActionProvider,
      i_2<SettingsStorage> settingsStorageProvider, i_2<Tracker> trackerProvider,
      i_2<SearchTracker> searchTrackerProvider,
      i_2<SearchTabTracker> searchTabTrackerProvider,
      i_2<TrackingEventHandler> trackingEventHandlerProvider,
      i_2<Context> contextProvider) {
    return new SearchPresenter_Factory(
        computationSchedulerProvider,
        mainSchedulerProvider,
        networkErrorHandlerProvider,
        deeplinkRouterProvider,
        finishActivityActionProvider,
        goBackActionProvider,
        goToSettingsActionProvider,
        openSearchViewActionProvider,
        searchActionProvider,
        searchFormResponsesStorageProvider,
        searchLocationActionProvider,
        settingsStorageProvider,
        trackerProvider,
        searchTrackerProvider,
        searchTabTrackerProvider,
        trackingEventHandlerProvider,
        contextProvider);
  }

  @Override
  public SearchPresenter get() {
    // Java evaluates these arguments left to right, so providers are queried in parameter order. A
    // provider that throws stops construction before any presenter exists.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), deeplinkRouterProvider.get(), finishActivityActionProvider.get(), goBackActionProvider.get(), goToSettingsActionProvider.get(), openSearchViewActionProvider.get(), searchActionProvider.get(), searchFormResponsesStorageProvider.get(), searchLocationActionProvider.get(), settingsStorageProvider.get(), trackerProvider.get(), searchTrackerProvider.get(), searchTabTrackerProvider.get(), trackingEventHandlerProvider.get(), contextProvider.get());
  }
}
