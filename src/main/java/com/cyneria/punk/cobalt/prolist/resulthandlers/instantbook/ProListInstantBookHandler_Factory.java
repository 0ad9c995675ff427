package com.cyneria.punk.cobalt.prolist.resulthandlers.instantbook;

import Ec.a_2;

import Qb.e_2;

import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.tracking.Tracker;

/**
 * Builds a ProListInstantBookHandler from a Tracker source and a DeeplinkRouter source.
 */
public final class ProListInstantBookHandler_Factory implements e_2<ProListInstantBookHandler> {
  private final a_2<Tracker> trackerProvider;

  private final a_2<DeeplinkRouter> deeplinkRouterProvider;

  public ProListInstantBookHandler_Factory(a_2<Tracker> trackerProvider,
      a_2<DeeplinkRouter> deeplinkRouterProvider) {
    this.trackerProvider = trackerProvider;
    this.deeplinkRouterProvider = deeplinkRouterProvider;
  }

  @Override
  public ProListInstantBookHandler get() {
    // Both sources are queried on every call, tracker first, so each get() returns a new handler.
    return newInstance(trackerProvider.get(), deeplinkRouterProvider.get());
  }

  public static ProListInstantBookHandler_Factory create(a_2<Tracker> trackerProvider,
      a_2<DeeplinkRouter> deeplinkRouterProvider) {
    return new ProListInstantBookHandler_Factory(trackerProvider, deeplinkRouterProvider);
  }

  /**
   * Builds straight from ready instances, skipping the sources.
   */
  public static ProListInstantBookHandler newInstance(Tracker tracker,
      DeeplinkRouter deeplinkRouter) {
    return new ProListInstantBookHandler(tracker, deeplinkRouter);
  }
}
