/*
 * Builds HomeCareWalkthroughViewModel objects from one caller-supplied HomeCareWalkthroughModel
 * plus two injected values, a CoroutineDispatcher and a HomeCareWalkthroughTracker. It does not
 * implement Factory because get needs the model argument.
 * HomeCareWalkthroughViewModel_Factory_Impl exposes it through the
 * HomeCareWalkthroughViewModel.Factory interface, and get(model) reads both providers and calls
 * newInstance.
 */
package com.cyneria.punk.loginsignup.ui.homecare;

import dagger.internal.Provider;
import dagger.internal.Providers;


import kotlinx.coroutines.CoroutineDispatcher;

public final class HomeCareWalkthroughViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  /**
   * Read on each get call, so every view model receives whatever tracker this provider returns
   * then.
   */
  private final Provider<HomeCareWalkthroughTracker> homeCareWalkthroughTrackerProvider;

  public HomeCareWalkthroughViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<HomeCareWalkthroughTracker> homeCareWalkthroughTrackerProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.homeCareWalkthroughTrackerProvider = homeCareWalkthroughTrackerProvider;
  }

  public HomeCareWalkthroughViewModel get(HomeCareWalkthroughModel model) {
    return newInstance(model, computationDispatcherProvider.get(), homeCareWalkthroughTrackerProvider.get());
  }

  public static HomeCareWalkthroughViewModel_Factory create(
      javax.inject.Provider<CoroutineDispatcher> computationDispatcherProvider,
      javax.inject.Provider<HomeCareWalkthroughTracker> homeCareWalkthroughTrackerProvider) {
    return new HomeCareWalkthroughViewModel_Factory(Providers.asDaggerProvider(computationDispatcherProvider), Providers.asDaggerProvider(homeCareWalkthroughTrackerProvider));
  }

  public static HomeCareWalkthroughViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<HomeCareWalkthroughTracker> homeCareWalkthroughTrackerProvider) {
    return new HomeCareWalkthroughViewModel_Factory(computationDispatcherProvider, homeCareWalkthroughTrackerProvider);
  }

  /**
   * Parameter order must stay aligned with the HomeCareWalkthroughViewModel constructor: model,
   * dispatcher, tracker.
   */
  public static HomeCareWalkthroughViewModel newInstance(HomeCareWalkthroughModel model,
      CoroutineDispatcher computationDispatcher,
      HomeCareWalkthroughTracker homeCareWalkthroughTracker) {
    return new HomeCareWalkthroughViewModel(model, computationDispatcher, homeCareWalkthroughTracker);
  }
}
