/*
 * Builds ProListInstantBookHandler objects for Dagger. Each get() call pulls a Tracker and a
 * DeeplinkRouter from their providers and passes both to the handler's constructor through
 * newInstance. create wraps a provider pair in a factory, and newInstance can also be called
 * directly with instances that are already built.
 */
package com.cyneria.punk.cobalt.prolist.resulthandlers.instantbook;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.tracking.Tracker;

public final class ProListInstantBookHandler_Factory implements Factory<ProListInstantBookHandler> {
  private final Provider<Tracker> trackerProvider;

  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  public ProListInstantBookHandler_Factory(Provider<Tracker> trackerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider) {
    this.trackerProvider = trackerProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
  }

  @Override
  public ProListInstantBookHandler get() {
    // Each call asks both providers again, so whether handlers share a Tracker or router depends
    // only on how those providers are scoped.
    return newInstance(trackerProvider.get(), deeplinkRouterProvider.get());
  }

  public static ProListInstantBookHandler_Factory create(Provider<Tracker> trackerProvider,
      Provider<DeeplinkRouter> deeplinkRouterProvider) {
    return new ProListInstantBookHandler_Factory(trackerProvider, deeplinkRouterProvider);
  }

  public static ProListInstantBookHandler newInstance(Tracker tracker,
      DeeplinkRouter deeplinkRouter) {
    return new ProListInstantBookHandler(tracker, deeplinkRouter);
  }
}
