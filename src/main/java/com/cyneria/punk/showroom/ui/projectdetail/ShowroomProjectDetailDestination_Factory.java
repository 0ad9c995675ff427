/*
 * Builds ShowroomProjectDetailDestination objects for the injection graph. Each get call asks the
 * stored provider for a view-model factory and passes it straight to the destination constructor.
 */
package com.cyneria.punk.showroom.ui.projectdetail;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ShowroomProjectDetailDestination_Factory implements Factory<ShowroomProjectDetailDestination> {
  private final Provider<ShowroomProjectDetailViewModel.Factory> viewModelFactoryProvider;

  public ShowroomProjectDetailDestination_Factory(
      Provider<ShowroomProjectDetailViewModel.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Accepts a javax.inject provider and wraps it with Providers.asDaggerProvider, so callers
   * holding either provider type reach the same constructor.
   */
  public static ShowroomProjectDetailDestination_Factory create(
      javax.inject.Provider<ShowroomProjectDetailViewModel.Factory> viewModelFactoryProvider) {
    return new ShowroomProjectDetailDestination_Factory(Providers.asDaggerProvider(viewModelFactoryProvider));
  }

  public static ShowroomProjectDetailDestination newInstance(
      ShowroomProjectDetailViewModel.Factory viewModelFactory) {
    return new ShowroomProjectDetailDestination(viewModelFactory);
  }

  public static ShowroomProjectDetailDestination_Factory create(
      Provider<ShowroomProjectDetailViewModel.Factory> viewModelFactoryProvider) {
    return new ShowroomProjectDetailDestination_Factory(viewModelFactoryProvider);
  }

  @Override
  public ShowroomProjectDetailDestination get() {
    // Nothing is cached here, so every get returns a new destination. Whether the view-model
    // factory inside it is shared depends only on the provider.
    return newInstance(viewModelFactoryProvider.get());
  }
}
