/*
 * Supplies a NavGraphProvider to Dagger by passing a UriResolver and a set of
 * NavigationGraphDestination values to LoginSignupGraphModule.provideGraphProvider. The module is
 * fixed at construction. The two providers are queried on each get(), the resolver first and then
 * the destination set, and the static provideGraphProvider rejects a null result. The two create
 * overloads differ only in whether javax.inject providers must first be wrapped with
 * Providers.asDaggerProvider.
 */
package com.cyneria.punk.loginsignup.di;

import com.cyneria.cork.navigation.NavigationGraphDestination;
import com.cyneria.shared.util.UriResolver;
import com.cyneria.simplefeature.NavGraphProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Set;

public final class LoginSignupGraphModule_ProvideGraphProviderFactory implements Factory<NavGraphProvider> {
  private final LoginSignupGraphModule module;

  private final Provider<UriResolver> uriResolverProvider;

  /**
   * Supplies the whole destination set as one value. This class passes it on without inspecting
   * it, so an empty set reaches the module unchanged.
   */
  private final Provider<Set<NavigationGraphDestination>> destinationsProvider;

  public LoginSignupGraphModule_ProvideGraphProviderFactory(LoginSignupGraphModule module,
      Provider<UriResolver> uriResolverProvider,
      Provider<Set<NavigationGraphDestination>> destinationsProvider) {
    this.module = module;
    this.uriResolverProvider = uriResolverProvider;
    this.destinationsProvider = destinationsProvider;
  }

  public static LoginSignupGraphModule_ProvideGraphProviderFactory create(
      LoginSignupGraphModule module, javax.inject.Provider<UriResolver> uriResolverProvider,
      javax.inject.Provider<Set<NavigationGraphDestination>> destinationsProvider) {
    return new LoginSignupGraphModule_ProvideGraphProviderFactory(module, Providers.asDaggerProvider(uriResolverProvider), Providers.asDaggerProvider(destinationsProvider));
  }

  public static NavGraphProvider provideGraphProvider(LoginSignupGraphModule module,
      UriResolver uriResolver, Set<NavigationGraphDestination> destinations) {
    return Preconditions.checkNotNullFromProvides(module.provideGraphProvider(uriResolver, destinations));
  }

  public static LoginSignupGraphModule_ProvideGraphProviderFactory create(
      LoginSignupGraphModule module, Provider<UriResolver> uriResolverProvider,
      Provider<Set<NavigationGraphDestination>> destinationsProvider) {
    return new LoginSignupGraphModule_ProvideGraphProviderFactory(module, uriResolverProvider, destinationsProvider);
  }

  @Override
  public NavGraphProvider get() {
    // A new NavGraphProvider is requested from the module on each call, and this class keeps none
    // of the results.
    return provideGraphProvider(module, uriResolverProvider.get(), destinationsProvider.get());
  }
}
