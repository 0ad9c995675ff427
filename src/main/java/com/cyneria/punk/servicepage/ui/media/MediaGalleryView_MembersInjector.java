/*
 * Sets the presenter field on a MediaGalleryView that already exists, taking the value from a
 * MediaGalleryPresenter provider; injectMembers resolves the provider once per call and delegates
 * to the static injectPresenter.
 */
package com.cyneria.punk.servicepage.ui.media;

import dagger.internal.Provider;

import dagger.MembersInjector;

public final class MediaGalleryView_MembersInjector implements MembersInjector<MediaGalleryView> {
  private final Provider<MediaGalleryPresenter> presenterProvider;

  public MediaGalleryView_MembersInjector(Provider<MediaGalleryPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override public void injectMembers(MediaGalleryView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<MediaGalleryView> create(Provider<MediaGalleryPresenter> presenterProvider) {
    return new MediaGalleryView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(MediaGalleryView instance, MediaGalleryPresenter presenter) {
    // Direct field write, so the field must stay visible to this package; a second call replaces
    // the earlier presenter.
    instance.presenter = presenter;
  }
}
