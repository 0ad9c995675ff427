package com.cyneria.punk.loginsignup.di;

import com.cyneria.cork.navigation.NavigationGraphDestination;
import com.cyneria.shared.util.UriResolver;
import com.cyneria.simplefeature.NavGraphProvider;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

import java.util.Set;

/**
 * Supplies the NavGraphProvider from LoginSignupGraphModule, a UriResolver and a set of
 * NavigationGraphDestination entries.
 */
public final class LoginSignupGraphModule_ProvideGraphProviderFactory implements e_2<NavGraphProvider> {
  private final LoginSignupGraphModule module;

  private final i_2<UriResolver> uriResolverProvider;

  /**
   * A single source yields the entire destination set. This factory adds, removes or reorders no
   * destinations itself.
   */
  private final i_2<Set<NavigationGraphDestination>> destinationsProvider;

  public LoginSignupGraphModule_ProvideGraphProviderFactory(LoginSignupGraphModule module,
      i_2<UriResolver> uriResolverProvider,
      i_2<Set<NavigationGraphDestination>> destinationsProvider) {
    this.module = module;
    this.uriResolverProvider = uriResolverProvider;
    this.destinationsProvider = destinationsProvider;
  }

  public static LoginSignupGraphModule_ProvideGraphProviderFactory create(
      LoginSignupGraphModule module, tw.a<UriResolver> uriResolverProvider,
      tw.a<Set<NavigationGraphDestination>> destinationsProvider) {
    // Wraps both tw.a sources with j_2.a to fit the i_2 fields. The module is passed as is.
    return new LoginSignupGraphModule_ProvideGraphProviderFactory(module, j_2.a(uriResolverProvider), j_2.a(destinationsProvider));
  }

  public static NavGraphProvider provideGraphProvider(LoginSignupGraphModule module,
      UriResolver uriResolver, Set<NavigationGraphDestination> destinations) {
    return h_2.e(module.provideGraphProvider(uriResolver, destinations));
  }

  public static LoginSignupGraphModule_ProvideGraphProviderFactory create(
      LoginSignupGraphModule module, i_2<UriResolver> uriResolverProvider,
      i_2<Set<NavigationGraphDestination>> destinationsProvider) {
    return new LoginSignupGraphModule_ProvideGraphProviderFactory(module, uriResolverProvider, destinationsProvider);
  }

  @Override
  public NavGraphProvider get() {
    // Both sources are read on each call, so the module is asked for a graph provider every time.
    return provideGraphProvider(module, uriResolverProvider.get(), destinationsProvider.get());
  }
}
