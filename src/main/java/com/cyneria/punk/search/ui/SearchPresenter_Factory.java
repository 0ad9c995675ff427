/*
 * Builds SearchPresenter instances for Dagger by holding seventeen providers, one per constructor
 * argument, and resolving them only when get() is called. Either create overload brings the
 * providers to Dagger's internal Provider type and hands them to the constructor, which only
 * stores them. get() then takes one value from each provider and passes them to newInstance, which
 * calls the SearchPresenter constructor by position. The factory keeps no presenter of its own, so
 * every get() call builds a new one. The argument order shared by the fields, the constructor,
 * newInstance and get() must stay aligned with SearchPresenter's constructor.
 */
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

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;


/**
 * Implementing Factory lets a component ask for a SearchPresenter through get() without knowing
 * any of its seventeen dependencies.
 */
public final class SearchPresenter_Factory implements Factory<SearchPresenter> {
  /**
   * Two fields share the Provider<Scheduler> type, and only their position tells the computation
   * and main schedulers apart. get() must pass this one first and mainSchedulerProvider second;
   * otherwise the presenter would receive the two schedulers swapped, with no compile error.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  /**
   * This is the second Scheduler argument; its position matters for the reason given on
   * computationSchedulerProvider.
   */
  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<FinishActivityAction> finishActivityActionProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<GoToSettingsAction> goToSettingsActionProvider;

  private final Provider<OpenSearchViewAction> openSearchViewActionProvider;

  private final Provider<SearchAction> searchActionProvider;

  private final Provider<SearchFormResponsesStorage> searchFormResponsesStorageProvider;

  private final Provider<SearchLocationAction> searchLocationActionProvider;

  private final Provider<SettingsStorage> settingsStorageProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<SearchTracker> searchTrackerProvider;

  private final Provider<SearchTabTracker> searchTabTrackerProvider;

  private final Provider<TrackingEventHandler> trackingEventHandlerProvider;

  /**
   * Context is the last constructor argument and, like the others, is resolved again on each
   * get(), so the presenter gets whatever Context the binding yields at that moment.
   */
  private final Provider<Context> contextProvider;

  /**
   * The constructor only stores the providers and resolves none of them. Building the factory
   * therefore never creates a dependency, and a provider that would fail only fails once get()
   * runs.
   */
  public SearchPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<FinishActivityAction> finishActivityActionProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<GoToSettingsAction> goToSettingsActionProvider,
      Provider<OpenSearchViewAction> openSearchViewActionProvider,
      Provider<SearchAction> searchActionProvider,
      Provider<SearchFormResponsesStorage> searchFormResponsesStorageProvider,
      Provider<SearchLocationAction> searchLocationActionProvider,
      Provider<SettingsStorage> settingsStorageProvider, Provider<Tracker> trackerProvider,
      Provider<SearchTracker> searchTrackerProvider,
      Provider<SearchTabTracker> searchTabTrackerProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider,
      Provider<Context> contextProvider) {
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
   * This overload takes javax.inject.Provider values and wraps each with
   * Providers.asDaggerProvider before it reaches the constructor, so callers holding either kind
   * of provider can build the factory.
   */
  public static SearchPresenter_Factory create(
      javax.inject.Provider<Scheduler> computationSchedulerProvider,
      javax.inject.Provider<Scheduler> mainSchedulerProvider,
      javax.inject.Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      javax.inject.Provider<DeeplinkRouter> deeplinkRouterProvider,
      javax.inject.Provider<FinishActivityAction> finishActivityActionProvider,
      javax.inject.Provider<GoBackAction> goBackActionProvider,
      javax.inject.Provider<GoToSettingsAction> goToSettingsActionProvider,
      javax.inject.Provider<OpenSearchViewAction> openSearchViewActionProvider,
      javax.inject.Provider<SearchAction> searchActionProvider,
      javax.inject.Provider<SearchFormResponsesStorage> searchFormResponsesStorageProvider,
      javax.inject.Provider<SearchLocationAction> searchLocationActionProvider,
      javax.inject.Provider<SettingsStorage> settingsStorageProvider,
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<SearchTracker> searchTrackerProvider,
      javax.inject.Provider<SearchTabTracker> searchTabTrackerProvider,
      javax.inject.Provider<TrackingEventHandler> trackingEventHandlerProvider,
      javax.inject.Provider<Context> contextProvider) {
    // The wrapped arguments follow the parameter order exactly. Moving one line would bind a
    // provider to the wrong field, and a swap of the two Scheduler providers would still compile.
    return new SearchPresenter_Factory(
        Providers.asDaggerProvider(computationSchedulerProvider),
        Providers.asDaggerProvider(mainSchedulerProvider),
        Providers.asDaggerProvider(networkErrorHandlerProvider),
        Providers.asDaggerProvider(deeplinkRouterProvider),
        Providers.asDaggerProvider(finishActivityActionProvider),
        Providers.asDaggerProvider(goBackActionProvider),
        Providers.asDaggerProvider(goToSettingsActionProvider),
        Providers.asDaggerProvider(openSearchViewActionProvider),
        Providers.asDaggerProvider(searchActionProvider),
        Providers.asDaggerProvider(searchFormResponsesStorageProvider),
        Providers.asDaggerProvider(searchLocationActionProvider),
        Providers.asDaggerProvider(settingsStorageProvider),
        Providers.asDaggerProvider(trackerProvider),
        Providers.asDaggerProvider(searchTrackerProvider),
        Providers.asDaggerProvider(searchTabTrackerProvider),
        Providers.asDaggerProvider(trackingEventHandlerProvider),
        Providers.asDaggerProvider(contextProvider));
  }

  /**
   * This builds the presenter straight from ready values with no providers involved, for a caller
   * that already holds every dependency. Its positional order must match SearchPresenter's
   * constructor, and because two parameters are Schedulers, a swap there compiles silently.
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
   * This overload is for callers that already hold Dagger's internal Provider type; it passes them
   * through without wrapping.
   */
  public static SearchPresenter_Factory create(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<FinishActivityAction> finishActivityActionProvider,
      Provider<GoBackAction> goBackActionProvider,
      Provider<GoToSettingsAction> goToSettingsActionProvider,
      Provider<OpenSearchViewAction> openSearchViewActionProvider,
      Provider<SearchAction> searchActionProvider,
      Provider<SearchFormResponsesStorage> searchFormResponsesStorageProvider,
      Provider<SearchLocationAction> searchLocationActionProvider,
      Provider<SettingsStorage> settingsStorageProvider, Provider<Tracker> trackerProvider,
      Provider<SearchTracker> searchTrackerProvider,
      Provider<SearchTabTracker> searchTabTrackerProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider,
      Provider<Context> contextProvider) {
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
    // Java evaluates these arguments left to right, so the providers are called in constructor
    // order, each once per get(). Whether a provider returns a shared or a fresh object depends on
    // its binding; this factory caches nothing, so two calls give two presenters. If any provider
    // throws, no presenter is built.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), deeplinkRouterProvider.get(), finishActivityActionProvider.get(), goBackActionProvider.get(), goToSettingsActionProvider.get(), openSearchViewActionProvider.get(), searchActionProvider.get(), searchFormResponsesStorageProvider.get(), searchLocationActionProvider.get(), settingsStorageProvider.get(), trackerProvider.get(), searchTrackerProvider.get(), searchTabTrackerProvider.get(), trackingEventHandlerProvider.get(), contextProvider.get());
  }
}
