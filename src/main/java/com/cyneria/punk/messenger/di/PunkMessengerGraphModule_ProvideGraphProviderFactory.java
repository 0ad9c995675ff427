/*
 * Supplies the messenger's NavGraphProvider by passing a UriResolver and a set of
 * NavigationGraphDestination values to the graph module's provideGraphProvider. get() resolves
 * both dependencies on every call, the resolver first and then the set. It returns the module's
 * result after a null check, and the module itself is held as an instance field.
 */
package com.cyneria.punk.messenger.di;

import com.cyneria.cork.navigation.NavigationGraphDestination;
import com.cyneria.shared.util.UriResolver;
import com.cyneria.simplefeature.NavGraphProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Set;

public final class PunkMessengerGraphModule_ProvideGraphProviderFactory implements Factory<NavGraphProvider> {
  private final PunkMessengerGraphModule module;

  private final Provider<UriResolver> uriResolverProvider;

  /**
   * The set is passed in whole. Its contents, including whether it is empty, come from whatever
   * supplies it, and this factory passes an empty set through unchanged.
   */
  private final Provider<Set<NavigationGraphDestination>> destinationsProvider;

  public PunkMessengerGraphModule_ProvideGraphProviderFactory(PunkMessengerGraphModule module,
      Provider<UriResolver> uriResolverProvider,
      Provider<Set<NavigationGraphDestination>> destinationsProvider) {
    this.module = module;
    this.uriResolverProvider = uriResolverProvider;
    this.destinationsProvider = destinationsProvider;
  }

  @Override
  public NavGraphProvider get() {
    return provideGraphProvider(module, uriResolverProvider.get(), destinationsProvider.get());
  }

  public static PunkMessengerGraphModule_ProvideGraphProviderFactory create(
      PunkMessengerGraphModule module, javax.inject.Provider<UriResolver> uriResolverProvider,
      javax.inject.Provider<Set<NavigationGraphDestination>> destinationsProvider) {
    // Wraps both javax.inject providers with Providers.asDaggerProvider; the module is passed as
    // is.
    return new PunkMessengerGraphModule_ProvideGraphProviderFactory(module, Providers.asDaggerProvider(uriResolverProvider), Providers.asDaggerProvider(destinationsProvider));
  }

  public static PunkMessengerGraphModule_ProvideGraphProviderFactory create(
      PunkMessengerGraphModule module, Provider<UriResolver> uriResolverProvider,
      Provider<Set<NavigationGraphDestination>> destinationsProvider) {
    return new PunkMessengerGraphModule_ProvideGraphProviderFactory(module, uriResolverProvider, destinationsProvider);
  }

  public static NavGraphProvider provideGraphProvider(PunkMessengerGraphModule instance,
      UriResolver uriResolver, Set<NavigationGraphDestination> destinations) {
    // Throws if provideGraphProvider returns null, so a missing graph provider surfaces here
    // rather than where it is first used.
    return Preconditions.checkNotNullFromProvides(instance.provideGraphProvider(uriResolver, destinations));
  }
}
