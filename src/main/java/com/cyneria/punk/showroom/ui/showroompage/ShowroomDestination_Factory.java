/*
 * Provides ShowroomDestination objects: get asks the stored provider for a
 * ShowroomViewModel.Factory and hands it to the destination constructor, building a new
 * destination on each call.
 */
package com.cyneria.punk.showroom.ui.showroompage;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ShowroomDestination_Factory implements Factory<ShowroomDestination> {
  private final Provider<ShowroomViewModel.Factory> viewModelFactoryProvider;

  public ShowroomDestination_Factory(Provider<ShowroomViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Adapts a javax.inject provider with Providers.asDaggerProvider; the other create overload
   * stores the Dagger provider as is.
   */
  public static ShowroomDestination_Factory create(
      javax.inject.Provider<ShowroomViewModel.Factory> viewModelFactoryProvider) {
    return new ShowroomDestination_Factory(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  /**
   * Builds a destination directly from an already resolved factory, with no provider involved.
   */
  public static ShowroomDestination newInstance(ShowroomViewModel.Factory viewModelFactory) {
    return new ShowroomDestination(viewModelFactory);
  }

  public static ShowroomDestination_Factory create(
      Provider<ShowroomViewModel.Factory> viewModelFactoryProvider) {
    return new ShowroomDestination_Factory(viewModelFactoryProvider);
  }

  @Override
  public ShowroomDestination get() {
    return newInstance(viewModelFactoryProvider.get());
  }
}
