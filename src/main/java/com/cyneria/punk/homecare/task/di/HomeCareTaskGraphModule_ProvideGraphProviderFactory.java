package com.cyneria.punk.homecare.task.di;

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
 * Builds a NavGraphProvider from the module instance it was given, plus a URI resolver and a set
 * of navigation destinations.
 */
public final class HomeCareTaskGraphModule_ProvideGraphProviderFactory implements e_2<NavGraphProvider> {
  private final HomeCareTaskGraphModule module;

  private final i_2<UriResolver> uriResolverProvider;

  private final i_2<Set<NavigationGraphDestination>> destinationsProvider;

  public HomeCareTaskGraphModule_ProvideGraphProviderFactory(HomeCareTaskGraphModule module,
      i_2<UriResolver> uriResolverProvider,
      i_2<Set<NavigationGraphDestination>> destinationsProvider) {
    this.module = module;
    this.uriResolverProvider = uriResolverProvider;
    this.destinationsProvider = destinationsProvider;
  }

  @Override
  public NavGraphProvider get() {
    // The destination set is read from its provider on every call and passed on whole. An empty
    // set is forwarded unchanged, with no check here.
    return provideGraphProvider(module, uriResolverProvider.get(), destinationsProvider.get());
  }

  public static HomeCareTaskGraphModule_ProvideGraphProviderFactory create(
      HomeCareTaskGraphModule module, a<UriResolver> uriResolverProvider,
      a<Set<NavigationGraphDestination>> destinationsProvider) {
    return new HomeCareTaskGraphModule_ProvideGraphProviderFactory(module, j_2.a(uriResolverProvider), j_2.a(destinationsProvider));
  }

  public static HomeCareTaskGraphModule_ProvideGraphProviderFactory create(
      HomeCareTaskGraphModule module, i_2<UriResolver> uriResolverProvider,
      i_2<Set<NavigationGraphDestination>> destinationsProvider) {
    return new HomeCareTaskGraphModule_ProvideGraphProviderFactory(module, uriResolverProvider, destinationsProvider);
  }

  public static NavGraphProvider provideGraphProvider(HomeCareTaskGraphModule instance,
      UriResolver uriResolver, Set<NavigationGraphDestination> destinations) {
    // The result of the module call goes through h_2.e before it is returned.
    return h_2.e(instance.provideGraphProvider(uriResolver, destinations));
  }
}
