/*
 * Supplies a NavGraphProvider to a Dagger graph by calling the stored ReviewGraphModule with a
 * UriResolver and a set of NavigationGraphDestination values taken from providers. Construction
 * only stores the module and the two providers. Each get() resolves both providers, calls the
 * module again and rejects a null result; the factory does no caching.
 */
package com.cyneria.punk.review.di;

import com.cyneria.cork.navigation.NavigationGraphDestination;
import com.cyneria.shared.util.UriResolver;
import com.cyneria.simplefeature.NavGraphProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Set;

public final class ReviewGraphModule_ProvideGraphProviderFactory implements Factory<NavGraphProvider> {
  private final ReviewGraphModule module;

  private final Provider<UriResolver> uriResolverProvider;

  /**
   * The whole set is held as one dependency, so get() receives whatever set the graph has built
   * and passes it to the module unchanged.
   */
  private final Provider<Set<NavigationGraphDestination>> destinationsProvider;

  public ReviewGraphModule_ProvideGraphProviderFactory(ReviewGraphModule module,
      Provider<UriResolver> uriResolverProvider,
      Provider<Set<NavigationGraphDestination>> destinationsProvider) {
    this.module = module;
    this.uriResolverProvider = uriResolverProvider;
    this.destinationsProvider = destinationsProvider;
  }

  /**
   * Wraps both javax.inject providers with Providers.asDaggerProvider; the module instance is
   * stored as passed.
   */
  public static ReviewGraphModule_ProvideGraphProviderFactory create(ReviewGraphModule module,
      javax.inject.Provider<UriResolver> uriResolverProvider,
      javax.inject.Provider<Set<NavigationGraphDestination>> destinationsProvider) {
    return new ReviewGraphModule_ProvideGraphProviderFactory(module, Providers.asDaggerProvider(uriResolverProvider), Providers.asDaggerProvider(destinationsProvider));
  }

  public static NavGraphProvider provideGraphProvider(ReviewGraphModule module,
      UriResolver uriResolver,
      Set<NavigationGraphDestination> destinations) {
    // Throws NullPointerException if provideGraphProvider returns null.
    return Preconditions.checkNotNullFromProvides(module.provideGraphProvider(uriResolver, destinations));
  }

  public static ReviewGraphModule_ProvideGraphProviderFactory create(ReviewGraphModule module,
      Provider<UriResolver> uriResolverProvider,
      Provider<Set<NavigationGraphDestination>> destinationsProvider) {
    return new ReviewGraphModule_ProvideGraphProviderFactory(module, uriResolverProvider, destinationsProvider);
  }

  @Override
  public NavGraphProvider get() {
    return provideGraphProvider(module, uriResolverProvider.get(), destinationsProvider.get());
  }
}
