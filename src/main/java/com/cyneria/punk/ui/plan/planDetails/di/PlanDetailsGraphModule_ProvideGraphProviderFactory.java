/*
 * Supplies a NavGraphProvider by passing a UriResolver and a set of NavigationGraphDestination
 * values to provideGraphProvider on the held PlanDetailsGraphModule. The module object is kept
 * directly, while its two inputs stay behind providers until get runs. The static
 * provideGraphProvider is the single point where the module is called, and a null result there
 * becomes an exception rather than an injected null.
 */
package com.cyneria.punk.ui.plan.planDetails.di;

import com.cyneria.cork.navigation.NavigationGraphDestination;
import com.cyneria.shared.util.UriResolver;
import com.cyneria.simplefeature.NavGraphProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Set;

public final class PlanDetailsGraphModule_ProvideGraphProviderFactory implements Factory<NavGraphProvider> {
  /**
   * The module instance is kept as passed in and reused on every get.
   */
  private final PlanDetailsGraphModule module;

  private final Provider<UriResolver> uriResolverProvider;

  private final Provider<Set<NavigationGraphDestination>> destinationsProvider;

  public PlanDetailsGraphModule_ProvideGraphProviderFactory(PlanDetailsGraphModule module,
      Provider<UriResolver> uriResolverProvider,
      Provider<Set<NavigationGraphDestination>> destinationsProvider) {
    this.module = module;
    this.uriResolverProvider = uriResolverProvider;
    this.destinationsProvider = destinationsProvider;
  }

  /**
   * Adapts the two javax.inject providers with Providers.asDaggerProvider, while the module object
   * is stored unchanged.
   */
  public static PlanDetailsGraphModule_ProvideGraphProviderFactory create(
      PlanDetailsGraphModule module, javax.inject.Provider<UriResolver> uriResolverProvider,
      javax.inject.Provider<Set<NavigationGraphDestination>> destinationsProvider) {
    return new PlanDetailsGraphModule_ProvideGraphProviderFactory(module, Providers.asDaggerProvider(uriResolverProvider), Providers.asDaggerProvider(destinationsProvider));
  }

  public static NavGraphProvider provideGraphProvider(PlanDetailsGraphModule instance,
      UriResolver uriResolver, Set<NavigationGraphDestination> destinations) {
    return Preconditions.checkNotNullFromProvides(instance.provideGraphProvider(uriResolver, destinations));
  }

  /**
   * Overload for Dagger's Provider type, which stores both providers as given.
   */
  public static PlanDetailsGraphModule_ProvideGraphProviderFactory create(
      PlanDetailsGraphModule module, Provider<UriResolver> uriResolverProvider,
      Provider<Set<NavigationGraphDestination>> destinationsProvider) {
    return new PlanDetailsGraphModule_ProvideGraphProviderFactory(module, uriResolverProvider, destinationsProvider);
  }

  /**
   * Fetches the resolver before the destination set, then asks the module for a new graph provider
   * on every call.
   */
  @Override
  public NavGraphProvider get() {
    return provideGraphProvider(module, uriResolverProvider.get(), destinationsProvider.get());
  }
}
