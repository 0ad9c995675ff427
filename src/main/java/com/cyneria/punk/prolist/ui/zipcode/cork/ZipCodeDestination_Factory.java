/*
 * Supplies ZipCodeDestination objects. get() fetches a ZipCodeViewModel.Factory from the held
 * provider and passes it to the destination's constructor through newInstance, creating a new
 * destination on each call.
 */
package com.cyneria.punk.prolist.ui.zipcode.cork;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ZipCodeDestination_Factory implements Factory<ZipCodeDestination> {
  /**
   * Holds a provider of the view model's factory rather than of a view model. The destination
   * therefore receives the means to create view models, each from a ZipCodeModel passed to create.
   */
  private final Provider<ZipCodeViewModel.Factory> viewModelFactoryProvider;

  public ZipCodeDestination_Factory(Provider<ZipCodeViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ZipCodeDestination get() {
    return newInstance(viewModelFactoryProvider.get());
  }

  public static ZipCodeDestination_Factory create(
      Provider<ZipCodeViewModel.Factory> viewModelFactoryProvider) {
    return new ZipCodeDestination_Factory(viewModelFactoryProvider);
  }

  public static ZipCodeDestination_Factory create(
      javax.inject.Provider<ZipCodeViewModel.Factory> viewModelFactoryProvider) {
    return new ZipCodeDestination_Factory(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  public static ZipCodeDestination newInstance(ZipCodeViewModel.Factory viewModelFactory) {
    return new ZipCodeDestination(viewModelFactory);
  }
}
