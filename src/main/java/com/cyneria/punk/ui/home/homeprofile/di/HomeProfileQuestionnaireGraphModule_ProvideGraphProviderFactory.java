/*
 * Creates the NavGraphProvider for the home profile questionnaire by passing a UriResolver and a
 * set of NavigationGraphDestination values to a HomeProfileQuestionnaireGraphModule instance. The
 * module is stored directly, while both dependencies stay behind providers until get runs. The
 * static provideGraphProvider makes the module call and the non-null check, and get feeds it the
 * current provider values.
 */
package com.cyneria.punk.ui.home.homeprofile.di;

import com.cyneria.cork.navigation.NavigationGraphDestination;
import com.cyneria.shared.util.UriResolver;
import com.cyneria.simplefeature.NavGraphProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


import java.util.Set;

public final class HomeProfileQuestionnaireGraphModule_ProvideGraphProviderFactory implements Factory<NavGraphProvider> {
  private final HomeProfileQuestionnaireGraphModule module;

  private final Provider<UriResolver> uriResolverProvider;

  /**
   * The whole destination set sits behind one provider, so the set is obtained in a single get
   * call rather than element by element.
   */
  private final Provider<Set<NavigationGraphDestination>> destinationsProvider;

  public HomeProfileQuestionnaireGraphModule_ProvideGraphProviderFactory(
      HomeProfileQuestionnaireGraphModule module, Provider<UriResolver> uriResolverProvider,
      Provider<Set<NavigationGraphDestination>> destinationsProvider) {
    this.module = module;
    this.uriResolverProvider = uriResolverProvider;
    this.destinationsProvider = destinationsProvider;
  }

  public static HomeProfileQuestionnaireGraphModule_ProvideGraphProviderFactory create(
      HomeProfileQuestionnaireGraphModule module,
      javax.inject.Provider<UriResolver> uriResolverProvider,
      javax.inject.Provider<Set<NavigationGraphDestination>> destinationsProvider) {
    // Only the two provider arguments are wrapped. The module is an ordinary object and is stored
    // as given.
    return new HomeProfileQuestionnaireGraphModule_ProvideGraphProviderFactory(module, Providers.asDaggerProvider(uriResolverProvider), Providers.asDaggerProvider(destinationsProvider));
  }

  public static NavGraphProvider provideGraphProvider(HomeProfileQuestionnaireGraphModule instance,
      UriResolver uriResolver, Set<NavigationGraphDestination> destinations) {
    // A null NavGraphProvider from the module makes checkNotNullFromProvides throw
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGraphProvider(uriResolver, destinations));
  }

  public static HomeProfileQuestionnaireGraphModule_ProvideGraphProviderFactory create(
      HomeProfileQuestionnaireGraphModule module, Provider<UriResolver> uriResolverProvider,
      Provider<Set<NavigationGraphDestination>> destinationsProvider) {
    return new HomeProfileQuestionnaireGraphModule_ProvideGraphProviderFactory(module, uriResolverProvider, destinationsProvider);
  }

  @Override
  public NavGraphProvider get() {
    return provideGraphProvider(module, uriResolverProvider.get(), destinationsProvider.get());
  }
}
