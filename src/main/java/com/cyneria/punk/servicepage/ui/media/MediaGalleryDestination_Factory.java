package com.cyneria.punk.servicepage.ui.media;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds a MediaGalleryDestination around the view-model factory. Each get() reads
 * viewModelFactoryProvider again, so the provider decides whether that factory is reused.
 */
public final class MediaGalleryDestination_Factory implements e_2<MediaGalleryDestination> {
  private final i_2<MediaGalleryViewModel.Factory> viewModelFactoryProvider;

  public MediaGalleryDestination_Factory(i_2<MediaGalleryViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Wraps the a-typed provider with j_2.a before storing it, because the constructor accepts only
   * i_2.
   */
  public static MediaGalleryDestination_Factory create(a<MediaGalleryViewModel.Factory> viewModelFactoryProvider) {
    return new MediaGalleryDestination_Factory(j_2.a(viewModelFactoryProvider));
  }

  public static MediaGalleryDestination newInstance(MediaGalleryViewModel.Factory viewModelFactory) {
    return new MediaGalleryDestination(viewModelFactory);
  }

  public static MediaGalleryDestination_Factory create(i_2<MediaGalleryViewModel.Factory> viewModelFactoryProvider) {
    return new MediaGalleryDestination_Factory(viewModelFactoryProvider);
  }

  @Override
  public MediaGalleryDestination get() {
    return newInstance(viewModelFactoryProvider.get());
  }
}
