/*
 * Hands the Dagger graph a NavGraphProvider made by a HomeCareTaskGraphModule instance from a URI
 * resolver and a set of navigation graph destinations. The module is stored directly, while the
 * two dependencies stay behind providers until get. get then passes all three to the static
 * provideGraphProvider.
 */
package com.cyneria.punk.homecare.task.di;

import com.cyneria.cork.navigation.NavigationGraphDestination;
import com.cyneria.shared.util.UriResolver;
import com.cyneria.simplefeature.NavGraphProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


import java.util.Set;

public final class HomeCareTaskGraphModule_ProvideGraphProviderFactory implements Factory<NavGraphProvider> {
  private final HomeCareTaskGraphModule module;

  private final Provider<UriResolver> uriResolverProvider;

  /**
   * A Set binding, so its contents are whatever the graph contributes. An empty set is passed
   * through here without any check.
   */
  private final Provider<Set<NavigationGraphDestination>> destinationsProvider;

  public HomeCareTaskGraphModule_ProvideGraphProviderFactory(HomeCareTaskGraphModule module,
      Provider<UriResolver> uriResolverProvider,
      Provider<Set<NavigationGraphDestination>> destinationsProvider) {
    this.module = module;
    this.uriResolverProvider = uriResolverProvider;
    this.destinationsProvider = destinationsProvider;
  }

  @Override
  public NavGraphProvider get() {
    return provideGraphProvider(module, uriResolverProvider.get(), destinationsProvider.get());
  }

  public static HomeCareTaskGraphModule_ProvideGraphProviderFactory create(
      HomeCareTaskGraphModule module, javax.inject.Provider<UriResolver> uriResolverProvider,
      javax.inject.Provider<Set<NavigationGraphDestination>> destinationsProvider) {
    // Only the two provider arguments are adapted; the module is passed through as is.
    return new HomeCareTaskGraphModule_ProvideGraphProviderFactory(module, Providers.asDaggerProvider(uriResolverProvider), Providers.asDaggerProvider(destinationsProvider));
  }

  public static HomeCareTaskGraphModule_ProvideGraphProviderFactory create(
      HomeCareTaskGraphModule module, Provider<UriResolver> uriResolverProvider,
      Provider<Set<NavigationGraphDestination>> destinationsProvider) {
    return new HomeCareTaskGraphModule_ProvideGraphProviderFactory(module, uriResolverProvider, destinationsProvider);
  }

  public static NavGraphProvider provideGraphProvider(HomeCareTaskGraphModule instance,
      UriResolver uriResolver, Set<NavigationGraphDestination> destinations) {
    // Throws if the module's method returns null, so a NavGraphProvider obtained from this factory
    // is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideGraphProvider(uriResolver, destinations));
  }
}
