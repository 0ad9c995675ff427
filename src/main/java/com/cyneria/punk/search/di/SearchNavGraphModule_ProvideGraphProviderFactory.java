package com.cyneria.punk.search.di;

import com.cyneria.cork.navigation.NavigationGraphDestination;
import com.cyneria.shared.util.UriResolver;
import com.cyneria.simplefeature.NavGraphProvider;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

import java.util.Set;

/**
 * Produces the NavGraphProvider from a module instance, a UriResolver and a set of navigation
 * destinations.
 */
public final class SearchNavGraphModule_ProvideGraphProviderFactory implements e_2<NavGraphProvider> {
  private final SearchNavGraphModule module;

  private final i_2<UriResolver> uriResolverProvider;

  private final i_2<Set<NavigationGraphDestination>> destinationsProvider;

  public SearchNavGraphModule_ProvideGraphProviderFactory(SearchNavGraphModule module,
      i_2<UriResolver> uriResolverProvider,
      i_2<Set<NavigationGraphDestination>> destinationsProvider) {
    this.module = module;
    this.uriResolverProvider = uriResolverProvider;
    this.destinationsProvider = destinationsProvider;
  }

  public static SearchNavGraphModule_ProvideGraphProviderFactory create(SearchNavGraphModule module,
      tw.a<UriResolver> uriResolverProvider,
      tw.a<Set<NavigationGraphDestination>> destinationsProvider) {
    // Overload for tw.a providers; both are wrapped with j_2.a to fit the i_2 constructor. The
    // module is passed through as is.
    return new SearchNavGraphModule_ProvideGraphProviderFactory(module, j_2.a(uriResolverProvider), j_2.a(destinationsProvider));
  }

  public static NavGraphProvider provideGraphProvider(SearchNavGraphModule instance,
      UriResolver uriResolver, Set<NavigationGraphDestination> destinations) {
    // The module's result passes through h_2.e before it is returned.
    return h_2.e(instance.provideGraphProvider(uriResolver, destinations));
  }

  public static SearchNavGraphModule_ProvideGraphProviderFactory create(SearchNavGraphModule module,
      i_2<UriResolver> uriResolverProvider,
      i_2<Set<NavigationGraphDestination>> destinationsProvider) {
    return new SearchNavGraphModule_ProvideGraphProviderFactory(module, uriResolverProvider, destinationsProvider);
  }

  @Override
  public NavGraphProvider get() {
    // Both providers are read on every call, so the destination set is fetched again each time
    // rather than held by the factory.
    return provideGraphProvider(module, uriResolverProvider.get(), destinationsProvider.get());
  }
}
