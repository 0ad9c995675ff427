/*
 * Supplies a NavGraphProvider built by ServiceProfileNavGraphModule from a UriResolver and a set
 * of NavigationGraphDestination values. The factory holds the module instance plus two providers.
 * get() resolves both providers and passes their values to the module method through the static
 * provideGraphProvider helper. The module is called again on each get(), with no caching here.
 */
package com.cyneria.punk.servicedetail.di;

import com.cyneria.cork.navigation.NavigationGraphDestination;
import com.cyneria.shared.util.UriResolver;
import com.cyneria.simplefeature.NavGraphProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


import java.util.Set;

public final class ServiceProfileNavGraphModule_ProvideGraphProviderFactory implements Factory<NavGraphProvider> {
  private final ServiceProfileNavGraphModule module;

  private final Provider<UriResolver> uriResolverProvider;

  /**
   * The set is whatever this provider yields when get() runs; an empty set is passed to the module
   * as is.
   */
  private final Provider<Set<NavigationGraphDestination>> destinationsProvider;

  public ServiceProfileNavGraphModule_ProvideGraphProviderFactory(ServiceProfileNavGraphModule module,
      Provider<UriResolver> uriResolverProvider,
      Provider<Set<NavigationGraphDestination>> destinationsProvider) {
    this.module = module;
    this.uriResolverProvider = uriResolverProvider;
    this.destinationsProvider = destinationsProvider;
  }

  /**
   * The module is stored directly, not wrapped; only the two javax.inject providers go through
   * Providers.asDaggerProvider.
   */
  public static ServiceProfileNavGraphModule_ProvideGraphProviderFactory create(
      ServiceProfileNavGraphModule module, javax.inject.Provider<UriResolver> uriResolverSource,
      javax.inject.Provider<Set<NavigationGraphDestination>> destinationsSource) {
    return new ServiceProfileNavGraphModule_ProvideGraphProviderFactory(module, Providers.asDaggerProvider(uriResolverSource), Providers.asDaggerProvider(destinationsSource));
  }

  public static NavGraphProvider provideGraphProvider(ServiceProfileNavGraphModule module,
      UriResolver uriResolver, Set<NavigationGraphDestination> destinations) {
    // A null result from the module method becomes a NullPointerException here instead of reaching
    // the caller.
    return Preconditions.checkNotNullFromProvides(module.provideGraphProvider(uriResolver, destinations));
  }

  public static ServiceProfileNavGraphModule_ProvideGraphProviderFactory create(
      ServiceProfileNavGraphModule module,
      Provider<UriResolver> uriResolverProvider,
      Provider<Set<NavigationGraphDestination>> destinationsProvider) {
    return new ServiceProfileNavGraphModule_ProvideGraphProviderFactory(module, uriResolverProvider, destinationsProvider);
  }

  @Override
  public NavGraphProvider get() {
    return provideGraphProvider(module, uriResolverProvider.get(), destinationsProvider.get());
  }
}
