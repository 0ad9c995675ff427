package com.cyneria.punk.showroom.di;

import com.cyneria.cork.navigation.NavigationGraphDestination;
import com.cyneria.shared.util.UriResolver;
import com.cyneria.simplefeature.NavGraphProvider;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

import tw.a;

import java.util.Set;

/**
 * Produces the showroom NavGraphProvider from a UriResolver and a set of
 * NavigationGraphDestination values, each read from its own provider.
 */
public final class ShowroomGraphModule_ProvideGraphProviderFactory implements e_2<NavGraphProvider> {
  private final ShowroomGraphModule module;

  private final i_2<UriResolver> uriResolverProvider;

  private final i_2<Set<NavigationGraphDestination>> destinationsProvider;

  public ShowroomGraphModule_ProvideGraphProviderFactory(ShowroomGraphModule module,
      i_2<UriResolver> uriResolverProvider,
      i_2<Set<NavigationGraphDestination>> destinationsProvider) {
    this.module = module;
    this.uriResolverProvider = uriResolverProvider;
    this.destinationsProvider = destinationsProvider;
  }

  public static ShowroomGraphModule_ProvideGraphProviderFactory create(ShowroomGraphModule module,
      a<UriResolver> uriResolverProvider,
      a<Set<NavigationGraphDestination>> destinationsProvider) {
    return new ShowroomGraphModule_ProvideGraphProviderFactory(module, j_2.a(uriResolverProvider), j_2.a(destinationsProvider));
  }

  public static NavGraphProvider provideGraphProvider(ShowroomGraphModule instance,
      UriResolver uriResolver, Set<NavigationGraphDestination> destinations) {
    return h_2.e(instance.provideGraphProvider(uriResolver, destinations));
  }

  public static ShowroomGraphModule_ProvideGraphProviderFactory create(
      ShowroomGraphModule module, i_2<UriResolver> uriResolverProvider,
      i_2<Set<NavigationGraphDestination>> destinationsProvider) {
    return new ShowroomGraphModule_ProvideGraphProviderFactory(module, uriResolverProvider, destinationsProvider);
  }

  @Override
  public NavGraphProvider get() {
    // The resolver and the destination set are fetched on each get(). The set goes to the module
    // exactly as the provider returns it, including when it is empty.
    return provideGraphProvider(module, uriResolverProvider.get(), destinationsProvider.get());
  }
}
