/*
 * Supplies a NavGraphProvider by passing a UriResolver and a set of NavigationGraphDestination
 * values to a ProListNavGraphModule instance. Each get resolves both providers and calls the
 * module again, with no caching. A null result from the module is turned into an exception.
 */
package com.cyneria.punk.prolist.di;

import com.cyneria.cork.navigation.NavigationGraphDestination;
import com.cyneria.shared.util.UriResolver;
import com.cyneria.simplefeature.NavGraphProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Set;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProListNavGraphModule_ProvideGraphProviderFactory implements Factory<NavGraphProvider> {
  // Unlike a module reached through a static INSTANCE, this module is passed in, so
  // provideGraphProvider is called on that instance.
  private final ProListNavGraphModule module;

  private final Provider<UriResolver> uriResolverProvider;

  // The whole set is fetched on each get and handed to the module as one argument.
  private final Provider<Set<NavigationGraphDestination>> destinationsProvider;

  public ProListNavGraphModule_ProvideGraphProviderFactory(ProListNavGraphModule module,
      Provider<UriResolver> uriResolverProvider,
      Provider<Set<NavigationGraphDestination>> destinationsProvider) {
    this.module = module;
    this.uriResolverProvider = uriResolverProvider;
    this.destinationsProvider = destinationsProvider;
  }

  @Override
  public NavGraphProvider get() {
    // uriResolverProvider is resolved before destinationsProvider, in argument order.
    return provideGraphProvider(module, uriResolverProvider.get(), destinationsProvider.get());
  }

  // Wraps javax.inject providers with Providers.asDaggerProvider; the other overload stores
  // dagger.internal providers as given.
  public static ProListNavGraphModule_ProvideGraphProviderFactory create(
      ProListNavGraphModule module, javax.inject.Provider<UriResolver> uriResolverProvider,
      javax.inject.Provider<Set<NavigationGraphDestination>> destinationsProvider) {
    return new ProListNavGraphModule_ProvideGraphProviderFactory(module, Providers.asDaggerProvider(uriResolverProvider), Providers.asDaggerProvider(destinationsProvider));
  }

  public static ProListNavGraphModule_ProvideGraphProviderFactory create(
      ProListNavGraphModule module, Provider<UriResolver> uriResolverProvider,
      Provider<Set<NavigationGraphDestination>> destinationsProvider) {
    return new ProListNavGraphModule_ProvideGraphProviderFactory(module, uriResolverProvider, destinationsProvider);
  }

  public static NavGraphProvider provideGraphProvider(ProListNavGraphModule instance,
      UriResolver uriResolver, Set<NavigationGraphDestination> destinations) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGraphProvider(uriResolver, destinations));
  }
}
