package com.cyneria.punk.servicepage.ui.media;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Supplies a MediaOverflowComponentBuilder on each get(). The destination comes from
 * destinationProvider at call time, not at construction.
 */
public final class MediaOverflowComponentBuilder_Factory implements e_2<MediaOverflowComponentBuilder> {
  private final i_2<MediaOverflowDestination> destinationProvider;

  public MediaOverflowComponentBuilder_Factory(i_2<MediaOverflowDestination> destinationProvider) {
    this.destinationProvider = destinationProvider;
  }

  /**
   * Wraps the a-typed provider with j_2.a, because the stored field and the constructor take only
   * i_2.
   */
  public static MediaOverflowComponentBuilder_Factory create(a<MediaOverflowDestination> destinationProvider) {
    return new MediaOverflowComponentBuilder_Factory(j_2.a(destinationProvider));
  }

  public static MediaOverflowComponentBuilder newInstance(MediaOverflowDestination destination) {
    return new MediaOverflowComponentBuilder(destination);
  }

  public static MediaOverflowComponentBuilder_Factory create(i_2<MediaOverflowDestination> destinationProvider) {
    return new MediaOverflowComponentBuilder_Factory(destinationProvider);
  }

  @Override
  public MediaOverflowComponentBuilder get() {
    return newInstance(destinationProvider.get());
  }
}
