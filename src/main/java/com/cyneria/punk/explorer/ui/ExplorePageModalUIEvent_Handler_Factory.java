/*
 * Supplies ExplorePageModalUIEvent.Handler instances for Dagger. get pulls a router, a tracker and
 * a storage from the three held providers and passes them to newInstance, which calls the
 * handler's constructor. create is the static entry point that wraps the providers. newInstance
 * also lets callers build a handler from ready values without any providers.
 */
package com.cyneria.punk.explorer.ui;

import dagger.internal.Provider;

import dagger.internal.Factory;

import com.cyneria.punk.storage.ExplorePageStorage;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.tracking.Tracker;

public final class ExplorePageModalUIEvent_Handler_Factory implements Factory<ExplorePageModalUIEvent.Handler> {
  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<ExplorePageStorage> explorePageStorageProvider;

  public ExplorePageModalUIEvent_Handler_Factory(
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<Tracker> trackerProvider,
      Provider<ExplorePageStorage> explorePageStorageProvider) {
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.trackerProvider = trackerProvider;
    this.explorePageStorageProvider = explorePageStorageProvider;
  }

  /**
   * Each call asks all three providers again and builds a new handler, so whether dependencies are
   * shared depends on how those providers are scoped.
   */
  @Override
  public ExplorePageModalUIEvent.Handler get() {
    return newInstance(
        deeplinkRouterProvider.get(), trackerProvider.get(), explorePageStorageProvider.get());
  }

  public static ExplorePageModalUIEvent_Handler_Factory create(
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<Tracker> trackerProvider,
      Provider<ExplorePageStorage> explorePageStorageProvider) {
    return new ExplorePageModalUIEvent_Handler_Factory(
        deeplinkRouterProvider, trackerProvider, explorePageStorageProvider);
  }

  /**
   * The argument order here must match the handler constructor: router, then tracker, then
   * storage.
   */
  public static ExplorePageModalUIEvent.Handler newInstance(
      DeeplinkRouter deeplinkRouter, Tracker tracker, ExplorePageStorage explorePageStorage) {
    return new ExplorePageModalUIEvent.Handler(deeplinkRouter, tracker, explorePageStorage);
  }
}
