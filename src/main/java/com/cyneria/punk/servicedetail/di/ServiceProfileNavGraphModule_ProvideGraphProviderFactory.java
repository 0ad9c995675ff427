package com.cyneria.punk.servicedetail.di;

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
 * Supplies the NavGraphProvider from a module instance, a UriResolver and the set of navigation
 * destinations. The destination set is fetched again on every get(), so the graph uses whatever
 * set that provider returns at that moment.
 */
public final class ServiceProfileNavGraphModule_ProvideGraphProviderFactory implements e_2<NavGraphProvider> {
  private final ServiceProfileNavGraphModule module;

  private final i_2<UriResolver> uriResolverProvider;

  private final i_2<Set<NavigationGraphDestination>> destinationsProvider;

  public ServiceProfileNavGraphModule_ProvideGraphProviderFactory(ServiceProfileNavGraphModule module,
      i_2<UriResolver> uriResolverProvider,
      i_2<Set<NavigationGraphDestination>> destinationsProvider) {
    this.module = module;
    this.uriResolverProvider = uriResolverProvider;
    this.destinationsProvider = destinationsProvider;
  }

  public static ServiceProfileNavGraphModule_ProvideGraphProviderFactory create(
      ServiceProfileNavGraphModule module, a<UriResolver> uriResolverSource,
      a<Set<NavigationGraphDestination>> destinationsSource) {
    return new ServiceProfileNavGraphModule_ProvideGraphProviderFactory(module, j_2.a(uriResolverSource), j_2.a(destinationsSource));
  }

  /**
   * Takes already-resolved values. The module's result goes through h_2.e before it is returned.
   */
  public static NavGraphProvider provideGraphProvider(ServiceProfileNavGraphModule module,
      UriResolver uriResolver, Set<NavigationGraphDestination> destinations) {
    return h_2.e(module.provideGraphProvider(uriResolver, destinations));
  }

  public static ServiceProfileNavGraphModule_ProvideGraphProviderFactory create(
      ServiceProfileNavGraphModule module,
      i_2<UriResolver> uriResolverProvider,
      i_2<Set<NavigationGraphDestination>> destinationsProvider) {
    return new ServiceProfileNavGraphModule_ProvideGraphProviderFactory(module, uriResolverProvider, destinationsProvider);
  }

  @Override
  public NavGraphProvider get() {
    return provideGraphProvider(module, uriResolverProvider.get(), destinationsProvider.get());
  }
}
