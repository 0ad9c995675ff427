/*
 * Builds HomeCareGuideComponentBuilder objects from two dependencies, a HomeCareGuideDestination
 * and a CorkLegacyRouter, each pulled from its own provider. get resolves both providers on every
 * call and passes them to newInstance, which callers that already hold the values can also use
 * directly. The create overloads accept javax.inject or Dagger providers and wrap the former.
 */
package com.cyneria.punk.homecare.v2;

import com.cyneria.simplefeature.CorkLegacyRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class HomeCareGuideComponentBuilder_Factory implements Factory<HomeCareGuideComponentBuilder> {
  private final Provider<HomeCareGuideDestination> destinationProvider;

  private final Provider<CorkLegacyRouter> corkLegacyRouterProvider;

  public HomeCareGuideComponentBuilder_Factory(
      Provider<HomeCareGuideDestination> destinationProvider,
      Provider<CorkLegacyRouter> corkLegacyRouterProvider) {
    this.destinationProvider = destinationProvider;
    this.corkLegacyRouterProvider = corkLegacyRouterProvider;
  }

  @Override
  public HomeCareGuideComponentBuilder get() {
    // The destination is resolved before the router; with an unscoped destination binding, each
    // call can build a new destination along with its view-model factory.
    return newInstance(destinationProvider.get(), corkLegacyRouterProvider.get());
  }

  public static HomeCareGuideComponentBuilder_Factory create(
      javax.inject.Provider<HomeCareGuideDestination> destinationProvider,
      javax.inject.Provider<CorkLegacyRouter> corkLegacyRouterProvider) {
    return new HomeCareGuideComponentBuilder_Factory(Providers.asDaggerProvider(destinationProvider), Providers.asDaggerProvider(corkLegacyRouterProvider));
  }

  public static HomeCareGuideComponentBuilder newInstance(
      HomeCareGuideDestination destination, CorkLegacyRouter corkLegacyRouter) {
    return new HomeCareGuideComponentBuilder(destination, corkLegacyRouter);
  }

  public static HomeCareGuideComponentBuilder_Factory create(
      Provider<HomeCareGuideDestination> destinationProvider,
      Provider<CorkLegacyRouter> corkLegacyRouterProvider) {
    return new HomeCareGuideComponentBuilder_Factory(destinationProvider, corkLegacyRouterProvider);
  }
}
