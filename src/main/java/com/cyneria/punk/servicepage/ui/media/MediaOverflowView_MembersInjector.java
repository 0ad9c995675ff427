/*
 * Assigns a MediaOverflowPresenter, taken from its provider, to the presenter field of an existing
 * MediaOverflowView; injectMembers resolves the provider once per call and delegates to the static
 * injectPresenter.
 */
package com.cyneria.punk.servicepage.ui.media;

import dagger.internal.Provider;

import dagger.MembersInjector;

public final class MediaOverflowView_MembersInjector implements MembersInjector<MediaOverflowView> {
  private final Provider<MediaOverflowPresenter> presenterProvider;

  public MediaOverflowView_MembersInjector(Provider<MediaOverflowPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override public void injectMembers(MediaOverflowView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<MediaOverflowView> create(Provider<MediaOverflowPresenter> presenterProvider) {
    return new MediaOverflowView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(MediaOverflowView instance, MediaOverflowPresenter presenter) {
    // Direct field write with no null check; calling it again replaces the earlier presenter and
    // does nothing with the old one.
    instance.presenter = presenter;
  }
}
