package com.cyneria.punk.servicepage.ui.media;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds a ServiceMediaPageDestination around the view-model factory. Each get() reads
 * viewModelFactoryProvider again, so any reuse of that factory is up to the provider.
 */
public final class ServiceMediaPageDestination_Factory implements e_2<ServiceMediaPageDestination> {
  private final i_2<ServiceMediaPageViewModel.Factory> viewModelFactoryProvider;

  public ServiceMediaPageDestination_Factory(
      i_2<ServiceMediaPageViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Wraps the a-typed provider with j_2.a before storing it, because the constructor accepts only
   * i_2.
   */
  public static ServiceMediaPageDestination_Factory create(
      a<ServiceMediaPageViewModel.Factory> viewModelFactoryProvider) {
    return new ServiceMediaPageDestination_Factory(j_2.a(viewModelFactoryProvider));
  }

  public static ServiceMediaPageDestination newInstance(
      ServiceMediaPageViewModel.Factory viewModelFactory) {
    return new ServiceMediaPageDestination(viewModelFactory);
  }

  public static ServiceMediaPageDestination_Factory create(
      i_2<ServiceMediaPageViewModel.Factory> viewModelFactoryProvider) {
    return new ServiceMediaPageDestination_Factory(viewModelFactoryProvider);
  }

  @Override
  public ServiceMediaPageDestination get() {
    return newInstance(viewModelFactoryProvider.get());
  }
}
