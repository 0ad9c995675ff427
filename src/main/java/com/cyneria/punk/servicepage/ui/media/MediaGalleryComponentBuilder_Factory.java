package com.cyneria.punk.servicepage.ui.media;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Supplies a MediaGalleryComponentBuilder on each get(). The destination is read from
 * destinationProvider at that moment, not when the factory is built.
 */
public final class MediaGalleryComponentBuilder_Factory implements e_2<MediaGalleryComponentBuilder> {
  private final i_2<MediaGalleryDestination> destinationProvider;

  public MediaGalleryComponentBuilder_Factory(i_2<MediaGalleryDestination> destinationProvider) {
    this.destinationProvider = destinationProvider;
  }

  /**
   * This overload takes an a-typed provider and wraps it with j_2.a first, because the constructor
   * accepts only i_2.
   */
  public static MediaGalleryComponentBuilder_Factory create(a<MediaGalleryDestination> destinationProvider) {
    return new MediaGalleryComponentBuilder_Factory(j_2.a(destinationProvider));
  }

  public static MediaGalleryComponentBuilder newInstance(MediaGalleryDestination destination) {
    return new MediaGalleryComponentBuilder(destination);
  }

  public static MediaGalleryComponentBuilder_Factory create(i_2<MediaGalleryDestination> destinationProvider) {
    return new MediaGalleryComponentBuilder_Factory(destinationProvider);
  }

  @Override
  public MediaGalleryComponentBuilder get() {
    return newInstance(destinationProvider.get());
  }
}
