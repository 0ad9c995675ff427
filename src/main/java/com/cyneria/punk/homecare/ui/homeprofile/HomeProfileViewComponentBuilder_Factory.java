package com.cyneria.punk.homecare.ui.homeprofile;

import com.cyneria.simplefeature.CorkLegacyRouter;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Each get() builds a new HomeProfileViewComponentBuilder, fetching the destination and the router
 * at that moment. Building the factory only stores the two providers.
 */
public final class HomeProfileViewComponentBuilder_Factory implements e_2<HomeProfileViewComponentBuilder> {
  private final i_2<HomeProfileViewDestination> destinationProvider;

  private final i_2<CorkLegacyRouter> corkLegacyRouterProvider;

  public HomeProfileViewComponentBuilder_Factory(
      i_2<HomeProfileViewDestination> destinationProvider,
      i_2<CorkLegacyRouter> corkLegacyRouterProvider) {
    this.destinationProvider = destinationProvider;
    this.corkLegacyRouterProvider = corkLegacyRouterProvider;
  }

  @Override
  public HomeProfileViewComponentBuilder get() {
    // The destination is fetched before the router. The arguments keep the constructor's order.
    return newInstance(destinationProvider.get(), corkLegacyRouterProvider.get());
  }

  /**
   * Both sources go through j_2.a before they are stored. The i_2 overload below stores them
   * unchanged.
   */
  public static HomeProfileViewComponentBuilder_Factory create(
      a<HomeProfileViewDestination> destinationProvider,
      a<CorkLegacyRouter> corkLegacyRouterProvider) {
    return new HomeProfileViewComponentBuilder_Factory(j_2.a(destinationProvider), j_2.a(corkLegacyRouterProvider));
  }

  public static HomeProfileViewComponentBuilder_Factory create(
      i_2<HomeProfileViewDestination> destinationProvider,
      i_2<CorkLegacyRouter> corkLegacyRouterProvider) {
    return new HomeProfileViewComponentBuilder_Factory(destinationProvider, corkLegacyRouterProvider);
  }

  public static HomeProfileViewComponentBuilder newInstance(HomeProfileViewDestination destination,
      CorkLegacyRouter corkLegacyRouter) {
    return new HomeProfileViewComponentBuilder(destination, corkLegacyRouter);
  }
}
