/*
 * Exposes MediaGalleryViewModel_Factory through the MediaGalleryViewModel.Factory interface, and
 * create(uiModel) forwards straight to delegateFactory.get(uiModel). Both static methods wrap one
 * new Impl in an InstanceFactory, so every get() on the returned provider yields that same Impl.
 */
package com.cyneria.punk.servicepage.ui.media;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;


public final class MediaGalleryViewModel_Factory_Impl implements MediaGalleryViewModel.Factory {
  private final MediaGalleryViewModel_Factory delegateFactory;

  /**
   * Package-private, so code outside this package gets an instance only through the static
   * methods.
   */
  MediaGalleryViewModel_Factory_Impl(MediaGalleryViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public MediaGalleryViewModel create(MediaGalleryUIModel uiModel) {
    return delegateFactory.get(uiModel);
  }

  public static Provider<MediaGalleryViewModel.Factory> createFactoryProvider(
      MediaGalleryViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MediaGalleryViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same as createFactoryProvider but typed as a javax.inject provider, for callers that expect
   * that interface.
   */
  public static javax.inject.Provider<MediaGalleryViewModel.Factory> create(
      MediaGalleryViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MediaGalleryViewModel_Factory_Impl(delegateFactory));
  }
}
