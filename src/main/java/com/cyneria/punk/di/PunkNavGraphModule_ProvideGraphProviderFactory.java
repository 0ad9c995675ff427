/*
 * Builds a NavGraphProvider from a UriResolver and a set of CorkDestination entries by calling
 * provideGraphProvider on the held PunkNavGraphModule. Both inputs are resolved from their
 * providers each time get() runs. The destinations arrive as one Set that this factory neither
 * checks nor alters, so an empty set passes straight to the module. A null result from the module
 * becomes a NullPointerException.
 */
package com.cyneria.punk.di;

import com.cyneria.cork.navigation.CorkDestination;
import com.cyneria.shared.util.UriResolver;
import com.cyneria.simplefeature.NavGraphProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Set;

public final class PunkNavGraphModule_ProvideGraphProviderFactory implements Factory<NavGraphProvider> {
  private final PunkNavGraphModule module;

  private final Provider<UriResolver> uriResolverProvider;

  /**
   * The wildcard type arguments let destinations with any three type parameters sit in one set.
   */
  private final Provider<Set<CorkDestination<?, ?, ?>>> destinationsProvider;

  public PunkNavGraphModule_ProvideGraphProviderFactory(PunkNavGraphModule module,
      Provider<UriResolver> uriResolverProvider,
      Provider<Set<CorkDestination<?, ?, ?>>> destinationsProvider) {
    this.module = module;
    this.uriResolverProvider = uriResolverProvider;
    this.destinationsProvider = destinationsProvider;
  }

  @Override
  public NavGraphProvider get() {
    // uriResolverProvider is resolved before destinationsProvider because Java evaluates arguments
    // left to right; if either throws, the module is not called.
    return provideGraphProvider(module, uriResolverProvider.get(), destinationsProvider.get());
  }

  public static PunkNavGraphModule_ProvideGraphProviderFactory create(PunkNavGraphModule module,
      javax.inject.Provider<UriResolver> uriResolverSource,
      javax.inject.Provider<Set<CorkDestination<?, ?, ?>>> destinationsSource) {
    // Each javax.inject source is wrapped separately into Dagger's Provider before reaching the
    // constructor.
    return new PunkNavGraphModule_ProvideGraphProviderFactory(module, Providers.asDaggerProvider(uriResolverSource), Providers.asDaggerProvider(destinationsSource));
  }

  public static PunkNavGraphModule_ProvideGraphProviderFactory create(PunkNavGraphModule module,
      Provider<UriResolver> uriResolverProvider,
      Provider<Set<CorkDestination<?, ?, ?>>> destinationsProvider) {
    return new PunkNavGraphModule_ProvideGraphProviderFactory(module, uriResolverProvider, destinationsProvider);
  }

  public static NavGraphProvider provideGraphProvider(PunkNavGraphModule instance,
      UriResolver uriResolver, Set<CorkDestination<?, ?, ?>> destinations) {
    // Callable directly with values that are already resolved, and it applies the same non-null
    // check as get().
    return Preconditions.checkNotNullFromProvides(instance.provideGraphProvider(uriResolver, destinations));
  }
}
