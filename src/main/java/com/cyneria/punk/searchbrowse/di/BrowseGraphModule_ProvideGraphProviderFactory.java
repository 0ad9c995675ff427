package com.cyneria.punk.searchbrowse.di;

import com.cyneria.cork.navigation.NavigationGraphDestination;
import com.cyneria.shared.util.UriResolver;
import com.cyneria.simplefeature.NavGraphProvider;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

import java.util.Set;

/**
 * Unlike the deeplink factory, this one keeps a module instance. The graph provider comes from
 * whichever module object was passed to the constructor.
 */
public final class BrowseGraphModule_ProvideGraphProviderFactory implements e_2<NavGraphProvider> {
  private final BrowseGraphModule module;

  private final i_2<UriResolver> uriResolverProvider;

  /**
   * A Set holds equal destinations only once. Iteration order depends on the set implementation
   * supplied.
   */
  private final i_2<Set<NavigationGraphDestination>> destinationsProvider;

  public BrowseGraphModule_ProvideGraphProviderFactory(BrowseGraphModule module,
      i_2<UriResolver> uriResolverProvider,
      i_2<Set<NavigationGraphDestination>> destinationsProvider) {
    this.module = module;
    this.uriResolverProvider = uriResolverProvider;
    this.destinationsProvider = destinationsProvider;
  }

  public static BrowseGraphModule_ProvideGraphProviderFactory create(BrowseGraphModule module,
      tw.a<UriResolver> uriResolverProvider,
      tw.a<Set<NavigationGraphDestination>> destinationsProvider) {
    return new BrowseGraphModule_ProvideGraphProviderFactory(module, j_2.a(uriResolverProvider), j_2.a(destinationsProvider));
  }

  public static NavGraphProvider provideGraphProvider(BrowseGraphModule module,
      UriResolver uriResolver, Set<NavigationGraphDestination> destinations) {
    return h_2.e(module.provideGraphProvider(uriResolver, destinations));
  }

  public static BrowseGraphModule_ProvideGraphProviderFactory create(BrowseGraphModule module,
      i_2<UriResolver> uriResolverProvider,
      i_2<Set<NavigationGraphDestination>> destinationsProvider) {
    return new BrowseGraphModule_ProvideGraphProviderFactory(module, uriResolverProvider, destinationsProvider);
  }

  @Override
  public NavGraphProvider get() {
    // Both providers are queried again on every call, and the module builds the graph provider
    // from those fresh values.
    return provideGraphProvider(module, uriResolverProvider.get(), destinationsProvider.get());
  }
}
