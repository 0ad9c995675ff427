package com.cyneria.punk.homecare.v2;

import com.cyneria.simplefeature.CorkLegacyRouter;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Each get() reads both providers and builds a new builder; neither the destination nor the router
 * is stored here.
 */
public final class HomeCareGuideComponentBuilder_Factory implements e_2<HomeCareGuideComponentBuilder> {
  private final i_2<HomeCareGuideDestination> destinationProvider;

  private final i_2<CorkLegacyRouter> corkLegacyRouterProvider;

  public HomeCareGuideComponentBuilder_Factory(
      i_2<HomeCareGuideDestination> destinationProvider,
      i_2<CorkLegacyRouter> corkLegacyRouterProvider) {
    this.destinationProvider = destinationProvider;
    this.corkLegacyRouterProvider = corkLegacyRouterProvider;
  }

  @Override
  public HomeCareGuideComponentBuilder get() {
    return newInstance(destinationProvider.get(), corkLegacyRouterProvider.get());
  }

  /**
   * a-typed overload; both providers go through j_2.a, keeping destination before router as in the
   * constructor.
   */
  public static HomeCareGuideComponentBuilder_Factory create(
      a<HomeCareGuideDestination> destinationProvider,
      a<CorkLegacyRouter> corkLegacyRouterProvider) {
    return new HomeCareGuideComponentBuilder_Factory(j_2.a(destinationProvider), j_2.a(corkLegacyRouterProvider));
  }

  /**
   * Builds directly from concrete dependencies, skipping the providers.
   */
  public static HomeCareGuideComponentBuilder newInstance(
      HomeCareGuideDestination destination, CorkLegacyRouter corkLegacyRouter) {
    return new HomeCareGuideComponentBuilder(destination, corkLegacyRouter);
  }

  public static HomeCareGuideComponentBuilder_Factory create(
      i_2<HomeCareGuideDestination> destinationProvider,
      i_2<CorkLegacyRouter> corkLegacyRouterProvider) {
    return new HomeCareGuideComponentBuilder_Factory(destinationProvider, corkLegacyRouterProvider);
  }
}
