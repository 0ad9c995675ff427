/*
 * Supplies a NavGraphProvider by passing a UriResolver and a set of NavigationGraphDestination
 * values to the BrowseGraphModule instance held since construction. On each call, get() resolves
 * both providers and forwards them through provideGraphProvider, which turns a null result into a
 * NullPointerException.
 */
package com.cyneria.punk.searchbrowse.di;

import com.cyneria.cork.navigation.NavigationGraphDestination;
import com.cyneria.shared.util.UriResolver;
import com.cyneria.simplefeature.NavGraphProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Set;

public final class BrowseGraphModule_ProvideGraphProviderFactory implements Factory<NavGraphProvider> {
  private final BrowseGraphModule module;

  private final Provider<UriResolver> uriResolverProvider;

  /**
   * The whole Set comes from one provider call per get(). An empty set still reaches the module
   * unchanged, because nothing here checks its size.
   */
  private final Provider<Set<NavigationGraphDestination>> destinationsProvider;

  public BrowseGraphModule_ProvideGraphProviderFactory(BrowseGraphModule module,
      Provider<UriResolver> uriResolverProvider,
      Provider<Set<NavigationGraphDestination>> destinationsProvider) {
    this.module = module;
    this.uriResolverProvider = uriResolverProvider;
    this.destinationsProvider = destinationsProvider;
  }

  /**
   * The javax.inject providers are wrapped through Providers.asDaggerProvider, while the module
   * object is passed as it is.
   */
  public static BrowseGraphModule_ProvideGraphProviderFactory create(BrowseGraphModule module,
      javax.inject.Provider<UriResolver> uriResolverProvider,
      javax.inject.Provider<Set<NavigationGraphDestination>> destinationsProvider) {
    return new BrowseGraphModule_ProvideGraphProviderFactory(module, Providers.asDaggerProvider(uriResolverProvider), Providers.asDaggerProvider(destinationsProvider));
  }

  public static NavGraphProvider provideGraphProvider(BrowseGraphModule module,
      UriResolver uriResolver, Set<NavigationGraphDestination> destinations) {
    return Preconditions.checkNotNullFromProvides(module.provideGraphProvider(uriResolver, destinations));
  }

  public static BrowseGraphModule_ProvideGraphProviderFactory create(BrowseGraphModule module,
      Provider<UriResolver> uriResolverProvider,
      Provider<Set<NavigationGraphDestination>> destinationsProvider) {
    return new BrowseGraphModule_ProvideGraphProviderFactory(module, uriResolverProvider, destinationsProvider);
  }

  @Override
  public NavGraphProvider get() {
    return provideGraphProvider(module, uriResolverProvider.get(), destinationsProvider.get());
  }
}
