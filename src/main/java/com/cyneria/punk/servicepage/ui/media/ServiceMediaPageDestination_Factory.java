/*
 * Supplies a ServiceMediaPageDestination by taking a ServiceMediaPageViewModel.Factory from its
 * provider and handing it to the destination's constructor. The destination receives a factory
 * rather than a view model, so a view model is created only once a ServiceMediaPageUIModel is
 * available.
 */
package com.cyneria.punk.servicepage.ui.media;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ServiceMediaPageDestination_Factory implements Factory<ServiceMediaPageDestination> {
  /**
   * Stored unresolved and read only in get(), so nothing is looked up at construction.
   */
  private final Provider<ServiceMediaPageViewModel.Factory> viewModelFactoryProvider;

  public ServiceMediaPageDestination_Factory(
      Provider<ServiceMediaPageViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Adapts the javax.inject provider with Providers.asDaggerProvider so the stored field always
   * has the dagger.internal type.
   */
  public static ServiceMediaPageDestination_Factory create(
      javax.inject.Provider<ServiceMediaPageViewModel.Factory> viewModelFactoryProvider) {
    return new ServiceMediaPageDestination_Factory(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  public static ServiceMediaPageDestination newInstance(
      ServiceMediaPageViewModel.Factory viewModelFactory) {
    return new ServiceMediaPageDestination(viewModelFactory);
  }

  public static ServiceMediaPageDestination_Factory create(
      Provider<ServiceMediaPageViewModel.Factory> viewModelFactoryProvider) {
    return new ServiceMediaPageDestination_Factory(viewModelFactoryProvider);
  }

  @Override
  public ServiceMediaPageDestination get() {
    // Each call builds a new destination; whether the view-model factory inside it is shared
    // depends on the provider passed in.
    return newInstance(viewModelFactoryProvider.get());
  }
}
