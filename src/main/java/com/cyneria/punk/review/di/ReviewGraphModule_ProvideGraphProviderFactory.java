package com.cyneria.punk.review.di;

import com.cyneria.cork.navigation.NavigationGraphDestination;
import com.cyneria.shared.util.UriResolver;
import com.cyneria.simplefeature.NavGraphProvider;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;
import tw.a;

import java.util.Set;

/**
 * Keeps the module instance because provideGraphProvider is called on it rather than on a static
 * INSTANCE. The resolver and destination set are fetched afresh on each get().
 */
public final class ReviewGraphModule_ProvideGraphProviderFactory implements e_2<NavGraphProvider> {
  private final ReviewGraphModule module;

  private final i_2<UriResolver> uriResolverProvider;

  private final i_2<Set<NavigationGraphDestination>> destinationsProvider;

  public ReviewGraphModule_ProvideGraphProviderFactory(ReviewGraphModule module,
      i_2<UriResolver> uriResolverProvider,
      i_2<Set<NavigationGraphDestination>> destinationsProvider) {
    this.module = module;
    this.uriResolverProvider = uriResolverProvider;
    this.destinationsProvider = destinationsProvider;
  }

  public static ReviewGraphModule_ProvideGraphProviderFactory create(ReviewGraphModule module,
      a<UriResolver> uriResolverProvider,
      a<Set<NavigationGraphDestination>> destinationsProvider) {
    return new ReviewGraphModule_ProvideGraphProviderFactory(module, j_2.a(uriResolverProvider), j_2.a(destinationsProvider));
  }

  public static NavGraphProvider provideGraphProvider(ReviewGraphModule module,
      UriResolver uriResolver,
      Set<NavigationGraphDestination> destinations) {
    // The destination set is handed over exactly as the provider returned it, so an empty set also
    // reaches the module unchanged.
    return h_2.e(module.provideGraphProvider(uriResolver, destinations));
  }

  public static ReviewGraphModule_ProvideGraphProviderFactory create(ReviewGraphModule module,
      i_2<UriResolver> uriResolverProvider,
      i_2<Set<NavigationGraphDestination>> destinationsProvider) {
    return new ReviewGraphModule_ProvideGraphProviderFactory(module, uriResolverProvider, destinationsProvider);
  }

  @Override
  public NavGraphProvider get() {
    return provideGraphProvider(module, uriResolverProvider.get(), destinationsProvider.get());
  }
}
