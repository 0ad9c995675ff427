/*
 * Supplies the home-care NavGraphProvider by handing a UriResolver and a set of
 * NavigationGraphDestination entries to the stored HomeCareGraphModule. Both inputs come from
 * providers that are read only when get runs, so the destinations passed are whatever that
 * provider returns at that moment. The module's result passes through checkNotNullFromProvides,
 * which throws on null, and each get call asks the module again rather than reusing an earlier
 * graph provider.
 */
package com.cyneria.punk.homecare.di;

import com.cyneria.cork.navigation.NavigationGraphDestination;
import com.cyneria.shared.util.UriResolver;
import com.cyneria.simplefeature.NavGraphProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Set;

public final class HomeCareGraphModule_ProvideGraphProviderFactory implements Factory<NavGraphProvider> {
  /**
   * Unlike the deep-link factory, this one needs an actual module instance, which is stored here
   * and reused for every get call.
   */
  private final HomeCareGraphModule module;

  private final Provider<UriResolver> uriResolverProvider;

  /**
   * Because destinations arrive as a Set, equal entries cannot appear twice, and their order
   * depends on the set implementation the provider returns.
   */
  private final Provider<Set<NavigationGraphDestination>> destinationsProvider;

  public HomeCareGraphModule_ProvideGraphProviderFactory(HomeCareGraphModule module,
      Provider<UriResolver> uriResolverProvider,
      Provider<Set<NavigationGraphDestination>> destinationsProvider) {
    this.module = module;
    this.uriResolverProvider = uriResolverProvider;
    this.destinationsProvider = destinationsProvider;
  }

  public static HomeCareGraphModule_ProvideGraphProviderFactory create(HomeCareGraphModule module,
      javax.inject.Provider<UriResolver> uriResolverProvider,
      javax.inject.Provider<Set<NavigationGraphDestination>> destinationsProvider) {
    return new HomeCareGraphModule_ProvideGraphProviderFactory(module, Providers.asDaggerProvider(uriResolverProvider), Providers.asDaggerProvider(destinationsProvider));
  }

  public static HomeCareGraphModule_ProvideGraphProviderFactory create(HomeCareGraphModule module,
      Provider<UriResolver> uriResolverProvider,
      Provider<Set<NavigationGraphDestination>> destinationsProvider) {
    return new HomeCareGraphModule_ProvideGraphProviderFactory(module, uriResolverProvider, destinationsProvider);
  }

  /**
   * Static form lets code call the module with already resolved values and still get the null
   * check.
   */
  public static NavGraphProvider provideGraphProvider(HomeCareGraphModule instance,
      UriResolver uriResolver, Set<NavigationGraphDestination> destinations) {
    return Preconditions.checkNotNullFromProvides(instance.provideGraphProvider(uriResolver, destinations));
  }

  @Override
  public NavGraphProvider get() {
    // The UriResolver is fetched before the destination set; if its provider throws, the
    // destination provider is never called.
    return provideGraphProvider(module, uriResolverProvider.get(), destinationsProvider.get());
  }
}
