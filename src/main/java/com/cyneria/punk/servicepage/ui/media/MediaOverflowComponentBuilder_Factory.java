/*
 * Builds a MediaOverflowComponentBuilder by taking a MediaOverflowDestination from its provider
 * and passing it to the builder's constructor. The destination comes from
 * MediaOverflowDestination_Factory, which in turn needs the overflow view-model factory, and each
 * get() call makes a new builder.
 */
package com.cyneria.punk.servicepage.ui.media;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class MediaOverflowComponentBuilder_Factory implements Factory<MediaOverflowComponentBuilder> {
  /**
   * Stored unresolved; the destination is fetched only when get() runs.
   */
  private final Provider<MediaOverflowDestination> destinationProvider;

  public MediaOverflowComponentBuilder_Factory(Provider<MediaOverflowDestination> destinationProvider) {
    this.destinationProvider = destinationProvider;
  }

  /**
   * Adapts a javax.inject provider with Providers.asDaggerProvider so callers holding either
   * provider type get the same kind of factory.
   */
  public static MediaOverflowComponentBuilder_Factory create(javax.inject.Provider<MediaOverflowDestination> destinationProvider) {
    return new MediaOverflowComponentBuilder_Factory(Providers.asDaggerProvider(destinationProvider));
  }

  public static MediaOverflowComponentBuilder newInstance(MediaOverflowDestination destination) {
    return new MediaOverflowComponentBuilder(destination);
  }

  public static MediaOverflowComponentBuilder_Factory create(Provider<MediaOverflowDestination> destinationProvider) {
    return new MediaOverflowComponentBuilder_Factory(destinationProvider);
  }

  @Override
  public MediaOverflowComponentBuilder get() {
    return newInstance(destinationProvider.get());
  }
}
