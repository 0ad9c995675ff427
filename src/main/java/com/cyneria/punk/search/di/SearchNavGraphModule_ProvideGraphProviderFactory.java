/*
 * Produces the search feature's NavGraphProvider by asking the held SearchNavGraphModule to build
 * one from a UriResolver and a set of NavigationGraphDestination entries. The module instance is
 * fixed at construction. The resolver and the destination set come from providers queried on each
 * get() call, and a null result from the module is rejected.
 */
package com.cyneria.punk.search.di;

import com.cyneria.cork.navigation.NavigationGraphDestination;
import com.cyneria.shared.util.UriResolver;
import com.cyneria.simplefeature.NavGraphProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Set;

public final class SearchNavGraphModule_ProvideGraphProviderFactory implements Factory<NavGraphProvider> {
  private final SearchNavGraphModule module;

  private final Provider<UriResolver> uriResolverProvider;

  /**
   * Supplies the whole Set in one call; the factory passes it through unchanged, so an empty set
   * reaches the module as is.
   */
  private final Provider<Set<NavigationGraphDestination>> destinationsProvider;

  public SearchNavGraphModule_ProvideGraphProviderFactory(SearchNavGraphModule module,
      Provider<UriResolver> uriResolverProvider,
      Provider<Set<NavigationGraphDestination>> destinationsProvider) {
    this.module = module;
    this.uriResolverProvider = uriResolverProvider;
    this.destinationsProvider = destinationsProvider;
  }

  public static SearchNavGraphModule_ProvideGraphProviderFactory create(SearchNavGraphModule module,
      javax.inject.Provider<UriResolver> uriResolverProvider,
      javax.inject.Provider<Set<NavigationGraphDestination>> destinationsProvider) {
    // Wraps both javax.inject providers with Providers.asDaggerProvider; the module is passed
    // unwrapped because it is an instance, not a provider.
    return new SearchNavGraphModule_ProvideGraphProviderFactory(module, Providers.asDaggerProvider(uriResolverProvider), Providers.asDaggerProvider(destinationsProvider));
  }

  public static NavGraphProvider provideGraphProvider(SearchNavGraphModule instance,
      UriResolver uriResolver, Set<NavigationGraphDestination> destinations) {
    // checkNotNullFromProvides throws NullPointerException if provideGraphProvider returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGraphProvider(uriResolver, destinations));
  }

  public static SearchNavGraphModule_ProvideGraphProviderFactory create(SearchNavGraphModule module,
      Provider<UriResolver> uriResolverProvider,
      Provider<Set<NavigationGraphDestination>> destinationsProvider) {
    return new SearchNavGraphModule_ProvideGraphProviderFactory(module, uriResolverProvider, destinationsProvider);
  }

  @Override
  public NavGraphProvider get() {
    return provideGraphProvider(module, uriResolverProvider.get(), destinationsProvider.get());
  }
}
