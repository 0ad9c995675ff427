package com.cyneria.punk.servicepage.ui.media;

import com.cyneria.rxarch.DeeplinkRouter;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Yields a MediaOverflowBackDestination over the DeeplinkRouter read from the provider at each
 * get(). No destination is kept between calls.
 */
public final class MediaOverflowBackDestination_Factory implements e_2<MediaOverflowBackDestination> {
  private final i_2<DeeplinkRouter> deeplinkRouterProvider;

  public MediaOverflowBackDestination_Factory(i_2<DeeplinkRouter> deeplinkRouterProvider) {
    this.deeplinkRouterProvider = deeplinkRouterProvider;
  }

  /**
   * The a-typed provider is wrapped with j_2.a first, because the constructor accepts only i_2.
   */
  public static MediaOverflowBackDestination_Factory create(
      a<DeeplinkRouter> deeplinkRouterProvider) {
    return new MediaOverflowBackDestination_Factory(j_2.a(deeplinkRouterProvider));
  }

  public static MediaOverflowBackDestination newInstance(DeeplinkRouter deeplinkRouter) {
    return new MediaOverflowBackDestination(deeplinkRouter);
  }

  public static MediaOverflowBackDestination_Factory create(
      i_2<DeeplinkRouter> deeplinkRouterProvider) {
    return new MediaOverflowBackDestination_Factory(deeplinkRouterProvider);
  }

  @Override
  public MediaOverflowBackDestination get() {
    return newInstance(deeplinkRouterProvider.get());
  }
}
