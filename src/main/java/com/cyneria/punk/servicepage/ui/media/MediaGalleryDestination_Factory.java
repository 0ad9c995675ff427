/*
 * Supplies a MediaGalleryDestination by taking a MediaGalleryViewModel.Factory from its provider
 * and handing it to the destination's constructor. The destination gets a factory rather than a
 * view model, so it can create view models later once a MediaGalleryUIModel is known.
 */
package com.cyneria.punk.servicepage.ui.media;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class MediaGalleryDestination_Factory implements Factory<MediaGalleryDestination> {
  /**
   * Read only in get(), so nothing is resolved until a destination is actually requested.
   */
  private final Provider<MediaGalleryViewModel.Factory> viewModelFactoryProvider;

  public MediaGalleryDestination_Factory(Provider<MediaGalleryViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Adapts the javax.inject provider with Providers.asDaggerProvider so the stored field always
   * has the dagger.internal type.
   */
  public static MediaGalleryDestination_Factory create(javax.inject.Provider<MediaGalleryViewModel.Factory> viewModelFactoryProvider) {
    return new MediaGalleryDestination_Factory(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  public static MediaGalleryDestination newInstance(MediaGalleryViewModel.Factory viewModelFactory) {
    return new MediaGalleryDestination(viewModelFactory);
  }

  public static MediaGalleryDestination_Factory create(Provider<MediaGalleryViewModel.Factory> viewModelFactoryProvider) {
    return new MediaGalleryDestination_Factory(viewModelFactoryProvider);
  }

  @Override
  public MediaGalleryDestination get() {
    // Each call builds a new destination; whether the view-model factory inside it is shared
    // depends on the provider passed in.
    return newInstance(viewModelFactoryProvider.get());
  }
}
