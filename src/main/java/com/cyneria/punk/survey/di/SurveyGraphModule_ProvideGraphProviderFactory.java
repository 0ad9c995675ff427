/*
 * Supplies a NavGraphProvider that a SurveyGraphModule instance builds from a UriResolver and a
 * set of NavigationGraphDestination values. The factory keeps the module object plus two
 * providers. get resolves both providers and passes them, together with the module, to the static
 * provideGraphProvider. That method calls the module and throws if the result is null. Each get
 * call repeats the whole call, so how often the graph provider is rebuilt depends on the
 * surrounding scope.
 */
package com.cyneria.punk.survey.di;

import com.cyneria.cork.navigation.NavigationGraphDestination;
import com.cyneria.shared.util.UriResolver;
import com.cyneria.simplefeature.NavGraphProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Set;


public final class SurveyGraphModule_ProvideGraphProviderFactory implements Factory<NavGraphProvider> {
  private final SurveyGraphModule module;

  private final Provider<UriResolver> uriResolverProvider;

  /**
   * The destinations arrive as a single Set value from one provider. An empty set is passed to the
   * module unchanged.
   */
  private final Provider<Set<NavigationGraphDestination>> destinationsProvider;

  public SurveyGraphModule_ProvideGraphProviderFactory(SurveyGraphModule module,
      Provider<UriResolver> uriResolverProvider,
      Provider<Set<NavigationGraphDestination>> destinationsProvider) {
    this.module = module;
    this.uriResolverProvider = uriResolverProvider;
    this.destinationsProvider = destinationsProvider;
  }

  public static SurveyGraphModule_ProvideGraphProviderFactory create(SurveyGraphModule module,
      javax.inject.Provider<UriResolver> uriResolverProvider,
      javax.inject.Provider<Set<NavigationGraphDestination>> destinationsProvider) {
    // Only the two provider arguments are wrapped. The module is a plain object and is stored as
    // given.
    return new SurveyGraphModule_ProvideGraphProviderFactory(module, Providers.asDaggerProvider(uriResolverProvider), Providers.asDaggerProvider(destinationsProvider));
  }

  public static NavGraphProvider provideGraphProvider(SurveyGraphModule instance,
      UriResolver uriResolver, Set<NavigationGraphDestination> destinations) {
    // checkNotNullFromProvides turns a null return from the module into a NullPointerException at
    // this point.
    return Preconditions.checkNotNullFromProvides(instance.provideGraphProvider(uriResolver, destinations));
  }

  public static SurveyGraphModule_ProvideGraphProviderFactory create(SurveyGraphModule module,
      Provider<UriResolver> uriResolverProvider,
      Provider<Set<NavigationGraphDestination>> destinationsProvider) {
    return new SurveyGraphModule_ProvideGraphProviderFactory(module, uriResolverProvider, destinationsProvider);
  }

  @Override
  public NavGraphProvider get() {
    // The UriResolver is resolved before the destination set, because Java evaluates arguments
    // left to right.
    return provideGraphProvider(module, uriResolverProvider.get(), destinationsProvider.get());
  }
}
