package com.cyneria.punk.messenger.di;

import com.cyneria.cork.navigation.NavigationGraphDestination;
import com.cyneria.shared.util.UriResolver;
import com.cyneria.simplefeature.NavGraphProvider;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

import java.util.Set;

/**
 * Builds the messenger NavGraphProvider from a URI resolver and the set of navigation graph
 * destinations, using the module passed in at construction.
 */
public final class PunkMessengerGraphModule_ProvideGraphProviderFactory implements e_2<NavGraphProvider> {
  private final PunkMessengerGraphModule module;

  private final i_2<UriResolver> uriResolverProvider;

  private final i_2<Set<NavigationGraphDestination>> destinationsProvider;

  public PunkMessengerGraphModule_ProvideGraphProviderFactory(PunkMessengerGraphModule module,
      i_2<UriResolver> uriResolverProvider,
      i_2<Set<NavigationGraphDestination>> destinationsProvider) {
    this.module = module;
    this.uriResolverProvider = uriResolverProvider;
    this.destinationsProvider = destinationsProvider;
  }

  /**
   * The resolver is fetched first, then the destination set, on every call. Each NavGraphProvider
   * is built from whatever set the provider returns at that call.
   */
  @Override
  public NavGraphProvider get() {
    return provideGraphProvider(module, uriResolverProvider.get(), destinationsProvider.get());
  }

  public static PunkMessengerGraphModule_ProvideGraphProviderFactory create(
      PunkMessengerGraphModule module, tw.a<UriResolver> uriResolverProvider,
      tw.a<Set<NavigationGraphDestination>> destinationsProvider) {
    return new PunkMessengerGraphModule_ProvideGraphProviderFactory(module, j_2.a(uriResolverProvider), j_2.a(destinationsProvider));
  }

  public static PunkMessengerGraphModule_ProvideGraphProviderFactory create(
      PunkMessengerGraphModule module, i_2<UriResolver> uriResolverProvider,
      i_2<Set<NavigationGraphDestination>> destinationsProvider) {
    return new PunkMessengerGraphModule_ProvideGraphProviderFactory(module, uriResolverProvider, destinationsProvider);
  }

  /**
   * Static variant for callers that already hold both values. The module's result goes through
   * h_2.e before it is returned.
   */
  public static NavGraphProvider provideGraphProvider(PunkMessengerGraphModule instance,
      UriResolver uriResolver, Set<NavigationGraphDestination> destinations) {
    return h_2.e(instance.provideGraphProvider(uriResolver, destinations));
  }
}
