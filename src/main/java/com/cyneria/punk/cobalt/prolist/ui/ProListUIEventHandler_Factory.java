/*
 * Creates ProListUIEventHandler objects for Dagger from three providers: a DeeplinkRouter, an
 * OpenProListAction and a Tracker. Either create overload stores the providers. Each get() takes
 * one value from each provider, in that order, and passes them to newInstance, which calls the
 * handler constructor; nothing is cached between calls.
 */
package com.cyneria.punk.cobalt.prolist.ui;

import com.cyneria.punk.cobalt.prolist.actions.OpenProListAction;
import com.cyneria.rxarch.DeeplinkRouter;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ProListUIEventHandler_Factory implements Factory<ProListUIEventHandler> {
  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<OpenProListAction> openProListActionProvider;

  private final Provider<Tracker> trackerProvider;

  public ProListUIEventHandler_Factory(Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<OpenProListAction> openProListActionProvider, Provider<Tracker> trackerProvider) {
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.openProListActionProvider = openProListActionProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Wraps the javax.inject providers with Providers.asDaggerProvider, so the stored fields have
   * one type whichever overload a caller uses.
   */
  public static ProListUIEventHandler_Factory create(
      javax.inject.Provider<DeeplinkRouter> deeplinkRouterProvider,
      javax.inject.Provider<OpenProListAction> openProListActionProvider,
      javax.inject.Provider<Tracker> trackerProvider) {
    return new ProListUIEventHandler_Factory(Providers.asDaggerProvider(deeplinkRouterProvider), Providers.asDaggerProvider(openProListActionProvider), Providers.asDaggerProvider(trackerProvider));
  }

  public static ProListUIEventHandler newInstance(DeeplinkRouter deeplinkRouter,
      OpenProListAction openProListAction, Tracker tracker) {
    return new ProListUIEventHandler(deeplinkRouter, openProListAction, tracker);
  }

  public static ProListUIEventHandler_Factory create(
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<OpenProListAction> openProListActionProvider, Provider<Tracker> trackerProvider) {
    return new ProListUIEventHandler_Factory(deeplinkRouterProvider, openProListActionProvider, trackerProvider);
  }

  /**
   * Returns a new handler on every call. The order of the three get() calls matches the order of
   * the constructor's parameters.
   */
  @Override
  public ProListUIEventHandler get() {
    return newInstance(deeplinkRouterProvider.get(), openProListActionProvider.get(), trackerProvider.get());
  }
}
