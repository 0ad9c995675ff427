/*
 * Creates BrowsePageUIEvent.Handler objects for Dagger from three dependencies: a deeplink router,
 * a deeplink action with a web view fallback, and an ExploreTracker, the type
 * ExploreTracker_Factory builds. The three providers are fixed when the factory is built. Each get
 * call reads all three once and passes the values through newInstance, which can also be called
 * directly with ready values.
 */
package com.cyneria.punk.explorer.ui;

import com.cyneria.punk.explorer.tracking.ExploreTracker;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.rx.architecture.DeeplinkWithWebviewFallbackAction;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class BrowsePageUIEvent_Handler_Factory implements Factory<BrowsePageUIEvent.Handler> {
  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<DeeplinkWithWebviewFallbackAction> deeplinkWithWebviewFallbackActionProvider;

  private final Provider<ExploreTracker> exploreTrackerProvider;

  public BrowsePageUIEvent_Handler_Factory(
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<DeeplinkWithWebviewFallbackAction> deeplinkWithWebviewFallbackActionProvider,
      Provider<ExploreTracker> exploreTrackerProvider) {
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.deeplinkWithWebviewFallbackActionProvider = deeplinkWithWebviewFallbackActionProvider;
    this.exploreTrackerProvider = exploreTrackerProvider;
  }

  @Override
  public BrowsePageUIEvent.Handler get() {
    // Providers are read left to right in constructor order, and a throwing provider stops the
    // rest from being read. Each call yields a new Handler, even when the providers return shared
    // objects.
    return newInstance(deeplinkRouterProvider.get(), deeplinkWithWebviewFallbackActionProvider.get(), exploreTrackerProvider.get());
  }

  public static BrowsePageUIEvent_Handler_Factory create(
      javax.inject.Provider<DeeplinkRouter> deeplinkRouterProvider,
      javax.inject.Provider<DeeplinkWithWebviewFallbackAction> deeplinkWithWebviewFallbackActionProvider,
      javax.inject.Provider<ExploreTracker> exploreTrackerProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider before storage, so the
    // fields always hold Dagger's Provider type.
    return new BrowsePageUIEvent_Handler_Factory(Providers.asDaggerProvider(deeplinkRouterProvider), Providers.asDaggerProvider(deeplinkWithWebviewFallbackActionProvider), Providers.asDaggerProvider(exploreTrackerProvider));
  }

  public static BrowsePageUIEvent_Handler_Factory create(
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<DeeplinkWithWebviewFallbackAction> deeplinkWithWebviewFallbackActionProvider,
      Provider<ExploreTracker> exploreTrackerProvider) {
    return new BrowsePageUIEvent_Handler_Factory(deeplinkRouterProvider, deeplinkWithWebviewFallbackActionProvider, exploreTrackerProvider);
  }

  public static BrowsePageUIEvent.Handler newInstance(DeeplinkRouter deeplinkRouter,
      DeeplinkWithWebviewFallbackAction deeplinkWithWebviewFallbackAction,
      ExploreTracker exploreTracker) {
    // Argument order must match the Handler constructor. The three parameter types all differ, so
    // none of them can stand in for another.
    return new BrowsePageUIEvent.Handler(deeplinkRouter, deeplinkWithWebviewFallbackAction, exploreTracker);
  }
}
