/*
 * Builds HomeProfileViewComponentBuilder objects from two provided dependencies, a
 * HomeProfileViewDestination and a CorkLegacyRouter. The destination itself is produced by
 * HomeProfileViewDestination_Factory, which carries the HomeProfileViewModel.Factory, so this
 * builder sits at the top of the chain destination, view model factory, view model. get fetches
 * both dependencies fresh on each call and constructs a new builder.
 */
package com.cyneria.punk.homecare.ui.homeprofile;

import com.cyneria.simplefeature.CorkLegacyRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class HomeProfileViewComponentBuilder_Factory implements Factory<HomeProfileViewComponentBuilder> {
  private final Provider<HomeProfileViewDestination> destinationProvider;

  private final Provider<CorkLegacyRouter> corkLegacyRouterProvider;

  public HomeProfileViewComponentBuilder_Factory(
      Provider<HomeProfileViewDestination> destinationProvider,
      Provider<CorkLegacyRouter> corkLegacyRouterProvider) {
    this.destinationProvider = destinationProvider;
    this.corkLegacyRouterProvider = corkLegacyRouterProvider;
  }

  @Override
  public HomeProfileViewComponentBuilder get() {
    // The destination provider is resolved first, then the router, matching the constructor's
    // parameter order.
    return newInstance(destinationProvider.get(), corkLegacyRouterProvider.get());
  }

  public static HomeProfileViewComponentBuilder_Factory create(
      javax.inject.Provider<HomeProfileViewDestination> destinationProvider,
      javax.inject.Provider<CorkLegacyRouter> corkLegacyRouterProvider) {
    // Both javax.inject providers are adapted independently so the constructor sees only
    // dagger.internal providers.
    return new HomeProfileViewComponentBuilder_Factory(Providers.asDaggerProvider(destinationProvider), Providers.asDaggerProvider(corkLegacyRouterProvider));
  }

  public static HomeProfileViewComponentBuilder_Factory create(
      Provider<HomeProfileViewDestination> destinationProvider,
      Provider<CorkLegacyRouter> corkLegacyRouterProvider) {
    return new HomeProfileViewComponentBuilder_Factory(destinationProvider, corkLegacyRouterProvider);
  }

  /**
   * Allows building a component builder directly from an existing destination and router without
   * providers.
   */
  public static HomeProfileViewComponentBuilder newInstance(HomeProfileViewDestination destination,
      CorkLegacyRouter corkLegacyRouter) {
    return new HomeProfileViewComponentBuilder(destination, corkLegacyRouter);
  }
}
