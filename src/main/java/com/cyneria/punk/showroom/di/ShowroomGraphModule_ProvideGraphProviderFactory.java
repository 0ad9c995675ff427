/*
 * Supplies a NavGraphProvider by handing a UriResolver and a set of NavigationGraphDestination
 * values to the held ShowroomGraphModule's provideGraphProvider. The factory stores the module and
 * two providers. get() resolves both providers on each call and forwards them with the module to
 * the static method, which throws instead of returning null. Either create overload builds the
 * factory, and the javax.inject one wraps its providers first.
 */
package com.cyneria.punk.showroom.di;

import com.cyneria.cork.navigation.NavigationGraphDestination;
import com.cyneria.shared.util.UriResolver;
import com.cyneria.simplefeature.NavGraphProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


import java.util.Set;

public final class ShowroomGraphModule_ProvideGraphProviderFactory implements Factory<NavGraphProvider> {
  private final ShowroomGraphModule module;

  private final Provider<UriResolver> uriResolverProvider;

  /**
   * Yields the whole destination set in one call, and its contents are whatever this provider
   * returns.
   */
  private final Provider<Set<NavigationGraphDestination>> destinationsProvider;

  public ShowroomGraphModule_ProvideGraphProviderFactory(ShowroomGraphModule module,
      Provider<UriResolver> uriResolverProvider,
      Provider<Set<NavigationGraphDestination>> destinationsProvider) {
    this.module = module;
    this.uriResolverProvider = uriResolverProvider;
    this.destinationsProvider = destinationsProvider;
  }

  public static ShowroomGraphModule_ProvideGraphProviderFactory create(ShowroomGraphModule module,
      javax.inject.Provider<UriResolver> uriResolverProvider,
      javax.inject.Provider<Set<NavigationGraphDestination>> destinationsProvider) {
    // Both javax.inject providers are adapted with Providers.asDaggerProvider, and the module is
    // stored as given.
    return new ShowroomGraphModule_ProvideGraphProviderFactory(module, Providers.asDaggerProvider(uriResolverProvider), Providers.asDaggerProvider(destinationsProvider));
  }

  public static NavGraphProvider provideGraphProvider(ShowroomGraphModule instance,
      UriResolver uriResolver, Set<NavigationGraphDestination> destinations) {
    // A null NavGraphProvider from the module makes checkNotNullFromProvides throw a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGraphProvider(uriResolver, destinations));
  }

  public static ShowroomGraphModule_ProvideGraphProviderFactory create(
      ShowroomGraphModule module, Provider<UriResolver> uriResolverProvider,
      Provider<Set<NavigationGraphDestination>> destinationsProvider) {
    return new ShowroomGraphModule_ProvideGraphProviderFactory(module, uriResolverProvider, destinationsProvider);
  }

  @Override
  public NavGraphProvider get() {
    // The UriResolver is resolved before the destination set. Nothing is cached, so each call
    // builds through the module again.
    return provideGraphProvider(module, uriResolverProvider.get(), destinationsProvider.get());
  }
}
