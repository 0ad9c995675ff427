/*
 * Builds ExploreTakeoverViewModel instances from one value known only at call time, the
 * ExploreTakeoverUIModel, plus three dependencies drawn from providers: a coroutine dispatcher, a
 * takeover tracker and a launch handler. Because its get takes an argument, it does not implement
 * Dagger's Factory interface. ExploreTakeoverViewModel_Factory_Impl wraps it to satisfy
 * ExploreTakeoverViewModel.Factory. Construction always goes through newInstance, so the
 * constructor argument order is written in one place.
 */
package com.cyneria.punk.ui.home.takeover;

import com.cyneria.punk.browse.HomeCareTakeoverLaunchHandler;
import com.cyneria.punk.explorer.tracking.ExploreTakeoverTracker;

import dagger.internal.Provider;
import dagger.internal.Providers;


import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Holds one provider per injected dependency. The UI model has no field because it arrives with
 * each get call.
 */
public final class ExploreTakeoverViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<ExploreTakeoverTracker> exploreTakeoverTrackerProvider;

  private final Provider<HomeCareTakeoverLaunchHandler> homeCareTakeoverLaunchHandlerProvider;

  public ExploreTakeoverViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ExploreTakeoverTracker> exploreTakeoverTrackerProvider,
      Provider<HomeCareTakeoverLaunchHandler> homeCareTakeoverLaunchHandlerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.exploreTakeoverTrackerProvider = exploreTakeoverTrackerProvider;
    this.homeCareTakeoverLaunchHandlerProvider = homeCareTakeoverLaunchHandlerProvider;
  }

  /**
   * Resolves all three providers afresh on every call, in constructor order, and pairs them with
   * the caller's uiModel, which is passed through unchanged.
   */
  public ExploreTakeoverViewModel get(ExploreTakeoverUIModel uiModel) {
    return newInstance(uiModel, computationDispatcherProvider.get(), exploreTakeoverTrackerProvider.get(), homeCareTakeoverLaunchHandlerProvider.get());
  }

  public static ExploreTakeoverViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<ExploreTakeoverTracker> exploreTakeoverTrackerProvider,
      javax.inject.Provider<HomeCareTakeoverLaunchHandler> homeCareTakeoverLaunchHandlerProvider) {
    // Adapts each javax.inject provider to Dagger's Provider type, so the instance holds only one
    // kind of provider whichever overload built it.
    return new ExploreTakeoverViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider), Providers.asDaggerProvider(exploreTakeoverTrackerProvider), Providers.asDaggerProvider(homeCareTakeoverLaunchHandlerProvider));
  }

  public static ExploreTakeoverViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<ExploreTakeoverTracker> exploreTakeoverTrackerProvider,
      Provider<HomeCareTakeoverLaunchHandler> homeCareTakeoverLaunchHandlerProvider) {
    return new ExploreTakeoverViewModel_Factory(computationDispatcherProvider, exploreTakeoverTrackerProvider, homeCareTakeoverLaunchHandlerProvider);
  }

  /**
   * Argument order must match the ExploreTakeoverViewModel constructor: uiModel, dispatcher,
   * tracker, then launch handler.
   */
  public static ExploreTakeoverViewModel newInstance(ExploreTakeoverUIModel uiModel,
      CoroutineDispatcher computationDispatcher, ExploreTakeoverTracker exploreTakeoverTracker,
      HomeCareTakeoverLaunchHandler homeCareTakeoverLaunchHandlerMock) {
    return new ExploreTakeoverViewModel(uiModel, computationDispatcher, exploreTakeoverTracker, homeCareTakeoverLaunchHandlerMock);
  }
}
