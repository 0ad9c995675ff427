/*
 * Supplies a NavGraphProvider to Dagger. It passes a UriResolver and the set of
 * NavigationGraphDestination values to provideGraphProvider on a RequestFlowNavGraphModule
 * instance held by the factory, and rejects a null result.
 */
package com.cyneria.punk.requestflow.di;

import com.cyneria.cork.navigation.NavigationGraphDestination;
import com.cyneria.shared.util.UriResolver;
import com.cyneria.simplefeature.NavGraphProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


import java.util.Set;

public final class RequestFlowNavGraphModule_ProvideGraphProviderFactory implements Factory<NavGraphProvider> {
  /**
   * Unlike the deep-link factory, this one calls an instance method, so a module object must be
   * given to create. That same object is used on every get().
   */
  private final RequestFlowNavGraphModule module;

  private final Provider<UriResolver> uriResolverProvider;

  private final Provider<Set<NavigationGraphDestination>> destinationsProvider;

  public RequestFlowNavGraphModule_ProvideGraphProviderFactory(RequestFlowNavGraphModule module,
      Provider<UriResolver> uriResolverProvider,
      Provider<Set<NavigationGraphDestination>> destinationsProvider) {
    this.module = module;
    this.uriResolverProvider = uriResolverProvider;
    this.destinationsProvider = destinationsProvider;
  }

  public static RequestFlowNavGraphModule_ProvideGraphProviderFactory create(
      RequestFlowNavGraphModule module, javax.inject.Provider<UriResolver> uriResolverProvider,
      javax.inject.Provider<Set<NavigationGraphDestination>> destinationsProvider) {
    return new RequestFlowNavGraphModule_ProvideGraphProviderFactory(module, Providers.asDaggerProvider(uriResolverProvider), Providers.asDaggerProvider(destinationsProvider));
  }

  public static NavGraphProvider provideGraphProvider(RequestFlowNavGraphModule instance,
      UriResolver uriResolver, Set<NavigationGraphDestination> destinations) {
    // checkNotNull throws NullPointerException if the module returns null, so a null graph
    // provider never enters the graph.
    return Preconditions.checkNotNull(instance.provideGraphProvider(uriResolver, destinations));
  }

  public static RequestFlowNavGraphModule_ProvideGraphProviderFactory create(
      RequestFlowNavGraphModule module, Provider<UriResolver> uriResolverProvider,
      Provider<Set<NavigationGraphDestination>> destinationsProvider) {
    return new RequestFlowNavGraphModule_ProvideGraphProviderFactory(module, uriResolverProvider, destinationsProvider);
  }

  @Override
  public NavGraphProvider get() {
    // Each call resolves the resolver first and then the destination set, and asks the module
    // again. Nothing is cached here.
    return provideGraphProvider(module, uriResolverProvider.get(), destinationsProvider.get());
  }
}
