/*
 * Supplies a NavGraphProvider for the service page by combining a UriResolver with a set of
 * navigation destinations through ServicePageNavGraphModule. The module instance is fixed at
 * construction. The resolver and the destination set are pulled from their providers on every
 * get() call and passed to the static provideGraphProvider, which calls the module and rejects a
 * null result.
 */
package com.cyneria.punk.servicepage.di;

import com.cyneria.cork.navigation.NavigationGraphDestination;
import com.cyneria.shared.util.UriResolver;
import com.cyneria.simplefeature.NavGraphProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Set;

public final class ServicePageNavGraphModule_ProvideGraphProviderFactory implements Factory<NavGraphProvider> {
  private final ServicePageNavGraphModule module;

  /**
   * Resolved lazily inside get(), not at construction.
   */
  private final Provider<UriResolver> uriResolverProvider;

  /**
   * The whole destination Set arrives as one value, so an empty set is passed on to the module as
   * it is.
   */
  private final Provider<Set<NavigationGraphDestination>> destinationsProvider;

  public ServicePageNavGraphModule_ProvideGraphProviderFactory(ServicePageNavGraphModule module,
      Provider<UriResolver> uriResolverProvider,
      Provider<Set<NavigationGraphDestination>> destinationsProvider) {
    this.module = module;
    this.uriResolverProvider = uriResolverProvider;
    this.destinationsProvider = destinationsProvider;
  }

  @Override
  public NavGraphProvider get() {
    // The module is passed first, then the resolver, then the destinations, matching
    // provideGraphProvider's parameters.
    return provideGraphProvider(module, uriResolverProvider.get(), destinationsProvider.get());
  }

  // Wraps javax.inject providers as Dagger providers.
  public static ServicePageNavGraphModule_ProvideGraphProviderFactory create(
      ServicePageNavGraphModule module, javax.inject.Provider<UriResolver> uriResolverProvider,
      javax.inject.Provider<Set<NavigationGraphDestination>> destinationsProvider) {
    return new ServicePageNavGraphModule_ProvideGraphProviderFactory(module, Providers.asDaggerProvider(uriResolverProvider), Providers.asDaggerProvider(destinationsProvider));
  }

  public static ServicePageNavGraphModule_ProvideGraphProviderFactory create(
      ServicePageNavGraphModule module, Provider<UriResolver> uriResolverProvider,
      Provider<Set<NavigationGraphDestination>> destinationsProvider) {
    // Overload for providers that are already Dagger Providers; they are stored unwrapped.
    return new ServicePageNavGraphModule_ProvideGraphProviderFactory(module, uriResolverProvider, destinationsProvider);
  }

  public static NavGraphProvider provideGraphProvider(ServicePageNavGraphModule instance,
      UriResolver uriResolver, Set<NavigationGraphDestination> destinations) {
    // A null NavGraphProvider from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideGraphProvider(uriResolver, destinations));
  }
}
