package com.cyneria.punk.survey.di;

import com.cyneria.cork.navigation.NavigationGraphDestination;
import com.cyneria.shared.util.UriResolver;
import com.cyneria.simplefeature.NavGraphProvider;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

import java.util.Set;

import tw.a;

/**
 * Keeps the module given at construction. Every get() uses that same SurveyGraphModule with fresh
 * values from both providers.
 */
public final class SurveyGraphModule_ProvideGraphProviderFactory implements e_2<NavGraphProvider> {
  private final SurveyGraphModule module;

  private final i_2<UriResolver> uriResolverProvider;

  private final i_2<Set<NavigationGraphDestination>> destinationsProvider;

  public SurveyGraphModule_ProvideGraphProviderFactory(SurveyGraphModule module,
      i_2<UriResolver> uriResolverProvider,
      i_2<Set<NavigationGraphDestination>> destinationsProvider) {
    this.module = module;
    this.uriResolverProvider = uriResolverProvider;
    this.destinationsProvider = destinationsProvider;
  }

  /**
   * The module is passed as is in both create overloads. Only the two providers go through j_2.a.
   */
  public static SurveyGraphModule_ProvideGraphProviderFactory create(SurveyGraphModule module,
      a<UriResolver> uriResolverProvider,
      a<Set<NavigationGraphDestination>> destinationsProvider) {
    return new SurveyGraphModule_ProvideGraphProviderFactory(module, j_2.a(uriResolverProvider), j_2.a(destinationsProvider));
  }

  /**
   * The destinations set is passed straight to the module, and h_2.e is applied to the module's
   * result.
   */
  public static NavGraphProvider provideGraphProvider(SurveyGraphModule instance,
      UriResolver uriResolver, Set<NavigationGraphDestination> destinations) {
    return h_2.e(instance.provideGraphProvider(uriResolver, destinations));
  }

  public static SurveyGraphModule_ProvideGraphProviderFactory create(SurveyGraphModule module,
      i_2<UriResolver> uriResolverProvider,
      i_2<Set<NavigationGraphDestination>> destinationsProvider) {
    return new SurveyGraphModule_ProvideGraphProviderFactory(module, uriResolverProvider, destinationsProvider);
  }

  @Override
  public NavGraphProvider get() {
    return provideGraphProvider(module, uriResolverProvider.get(), destinationsProvider.get());
  }
}
