package com.cyneria.punk.servicepage.ui.media;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds a MediaOverflowDestination around the view-model factory. viewModelFactoryProvider is
 * read on every get(), so the provider decides whether that factory is reused.
 */
public final class MediaOverflowDestination_Factory implements e_2<MediaOverflowDestination> {
  private final i_2<MediaOverflowViewModel.Factory> viewModelFactoryProvider;

  public MediaOverflowDestination_Factory(i_2<MediaOverflowViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Converts the a-typed provider with j_2.a before storing it, because the constructor accepts
   * only i_2.
   */
  public static MediaOverflowDestination_Factory create(a<MediaOverflowViewModel.Factory> viewModelFactoryProvider) {
    return new MediaOverflowDestination_Factory(j_2.a(viewModelFactoryProvider));
  }

  public static MediaOverflowDestination newInstance(MediaOverflowViewModel.Factory viewModelFactory) {
    return new MediaOverflowDestination(viewModelFactory);
  }

  public static MediaOverflowDestination_Factory create(i_2<MediaOverflowViewModel.Factory> viewModelFactoryProvider) {
    return new MediaOverflowDestination_Factory(viewModelFactoryProvider);
  }

  @Override
  public MediaOverflowDestination get() {
    return newInstance(viewModelFactoryProvider.get());
  }
}
