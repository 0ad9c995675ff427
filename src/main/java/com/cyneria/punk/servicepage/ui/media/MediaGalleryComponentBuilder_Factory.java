/*
 * Builds a MediaGalleryComponentBuilder by taking a MediaGalleryDestination from its provider and
 * passing it to the builder's constructor. The destination comes from
 * MediaGalleryDestination_Factory, so the wiring runs from view-model factory to destination to
 * component builder, and each get() call makes a new builder.
 */
package com.cyneria.punk.servicepage.ui.media;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class MediaGalleryComponentBuilder_Factory implements Factory<MediaGalleryComponentBuilder> {
  /**
   * Stored unresolved and read only inside get(), so the destination is looked up when a builder
   * is requested, not when this factory is built.
   */
  private final Provider<MediaGalleryDestination> destinationProvider;

  public MediaGalleryComponentBuilder_Factory(Provider<MediaGalleryDestination> destinationProvider) {
    this.destinationProvider = destinationProvider;
  }

  /**
   * Wraps a javax.inject provider with Providers.asDaggerProvider, so callers holding either
   * provider type get the same kind of factory.
   */
  public static MediaGalleryComponentBuilder_Factory create(javax.inject.Provider<MediaGalleryDestination> destinationProvider) {
    return new MediaGalleryComponentBuilder_Factory(Providers.asDaggerProvider(destinationProvider));
  }

  public static MediaGalleryComponentBuilder newInstance(MediaGalleryDestination destination) {
    return new MediaGalleryComponentBuilder(destination);
  }

  public static MediaGalleryComponentBuilder_Factory create(Provider<MediaGalleryDestination> destinationProvider) {
    return new MediaGalleryComponentBuilder_Factory(destinationProvider);
  }

  @Override
  public MediaGalleryComponentBuilder get() {
    return newInstance(destinationProvider.get());
  }
}
