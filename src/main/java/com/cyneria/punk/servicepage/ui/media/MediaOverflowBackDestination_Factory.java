/*
 * Supplies a MediaOverflowBackDestination by taking a DeeplinkRouter from its provider and passing
 * it to the destination's constructor. Unlike the other destinations in this package, it is built
 * from a router rather than a view-model factory. Each get() call resolves the router at that
 * moment and builds a new destination.
 */
package com.cyneria.punk.servicepage.ui.media;

import com.cyneria.rxarch.DeeplinkRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class MediaOverflowBackDestination_Factory implements Factory<MediaOverflowBackDestination> {
  /**
   * Read only inside get(), so the router is resolved when a destination is requested.
   */
  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  public MediaOverflowBackDestination_Factory(Provider<DeeplinkRouter> deeplinkRouterProvider) {
    this.deeplinkRouterProvider = deeplinkRouterProvider;
  }

  /**
   * Wraps the javax.inject provider with Providers.asDaggerProvider so both create overloads store
   * the same provider type.
   */
  public static MediaOverflowBackDestination_Factory create(
      javax.inject.Provider<DeeplinkRouter> deeplinkRouterProvider) {
    return new MediaOverflowBackDestination_Factory(Providers.asDaggerProvider(deeplinkRouterProvider));
  }

  public static MediaOverflowBackDestination newInstance(DeeplinkRouter deeplinkRouter) {
    return new MediaOverflowBackDestination(deeplinkRouter);
  }

  public static MediaOverflowBackDestination_Factory create(
      Provider<DeeplinkRouter> deeplinkRouterProvider) {
    return new MediaOverflowBackDestination_Factory(deeplinkRouterProvider);
  }

  @Override
  public MediaOverflowBackDestination get() {
    return newInstance(deeplinkRouterProvider.get());
  }
}
