/*
 * Supplies a MediaOverflowDestination by taking a MediaOverflowViewModel.Factory from its provider
 * and handing it to the destination's constructor. The destination gets the factory rather than a
 * view model, so it can create one later from a MediaOverflowUIModel.
 */
package com.cyneria.punk.servicepage.ui.media;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class MediaOverflowDestination_Factory implements Factory<MediaOverflowDestination> {
  /**
   * Read only in get(), so the view-model factory is resolved when a destination is requested, not
   * at construction.
   */
  private final Provider<MediaOverflowViewModel.Factory> viewModelFactoryProvider;

  public MediaOverflowDestination_Factory(Provider<MediaOverflowViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Wraps the javax.inject provider with Providers.asDaggerProvider so the stored field always has
   * the dagger.internal type.
   */
  public static MediaOverflowDestination_Factory create(javax.inject.Provider<MediaOverflowViewModel.Factory> viewModelFactoryProvider) {
    return new MediaOverflowDestination_Factory(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  public static MediaOverflowDestination newInstance(MediaOverflowViewModel.Factory viewModelFactory) {
    return new MediaOverflowDestination(viewModelFactory);
  }

  public static MediaOverflowDestination_Factory create(Provider<MediaOverflowViewModel.Factory> viewModelFactoryProvider) {
    return new MediaOverflowDestination_Factory(viewModelFactoryProvider);
  }

  @Override
  public MediaOverflowDestination get() {
    // Builds a new destination per call; sharing of the view-model factory depends on the provider
    // passed in.
    return newInstance(viewModelFactoryProvider.get());
  }
}
