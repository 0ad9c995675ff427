/*
 * Builds HomeProfileViewDestination objects around a HomeProfileViewModel.Factory from a provider.
 * The destination keeps only the factory, and a view model is created later when a
 * HomeProfileUIState is available through HomeProfileViewModel_Factory_Impl.
 */
package com.cyneria.punk.homecare.ui.homeprofile;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class HomeProfileViewDestination_Factory implements Factory<HomeProfileViewDestination> {
  private final Provider<HomeProfileViewModel.Factory> viewmodelFactoryProvider;

  public HomeProfileViewDestination_Factory(
      Provider<HomeProfileViewModel.Factory> viewmodelFactoryProvider) {
    this.viewmodelFactoryProvider = viewmodelFactoryProvider;
  }

  @Override
  public HomeProfileViewDestination get() {
    // A new destination is constructed per get, while the view model factory it holds comes from
    // whatever the provider returns.
    return newInstance(viewmodelFactoryProvider.get());
  }

  public static HomeProfileViewDestination_Factory create(
      javax.inject.Provider<HomeProfileViewModel.Factory> viewmodelFactoryProvider) {
    // Converts the javax.inject provider so both overloads share the single constructor.
    return new HomeProfileViewDestination_Factory(Providers.asDaggerProvider(viewmodelFactoryProvider));
  }

  public static HomeProfileViewDestination_Factory create(
      Provider<HomeProfileViewModel.Factory> viewmodelFactoryProvider) {
    return new HomeProfileViewDestination_Factory(viewmodelFactoryProvider);
  }

  public static HomeProfileViewDestination newInstance(
      HomeProfileViewModel.Factory viewmodelFactory) {
    return new HomeProfileViewDestination(viewmodelFactory);
  }
}
