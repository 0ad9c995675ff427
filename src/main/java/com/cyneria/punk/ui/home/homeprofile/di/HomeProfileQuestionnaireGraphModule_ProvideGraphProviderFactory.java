package com.cyneria.punk.ui.home.homeprofile.di;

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
 * Pairs a fixed module with two providers. The destination set is fetched anew on every get(), so
 * each graph reflects whatever set the provider returns at that moment.
 */
public final class HomeProfileQuestionnaireGraphModule_ProvideGraphProviderFactory implements e_2<NavGraphProvider> {
  private final HomeProfileQuestionnaireGraphModule module;

  private final i_2<UriResolver> uriResolverProvider;

  /**
   * Declared as a Set, so a destination appears at most once by equals. This type promises no
   * iteration order.
   */
  private final i_2<Set<NavigationGraphDestination>> destinationsProvider;

  public HomeProfileQuestionnaireGraphModule_ProvideGraphProviderFactory(
      HomeProfileQuestionnaireGraphModule module, i_2<UriResolver> uriResolverProvider,
      i_2<Set<NavigationGraphDestination>> destinationsProvider) {
    this.module = module;
    this.uriResolverProvider = uriResolverProvider;
    this.destinationsProvider = destinationsProvider;
  }

  public static HomeProfileQuestionnaireGraphModule_ProvideGraphProviderFactory create(
      HomeProfileQuestionnaireGraphModule module,
      a<UriResolver> uriResolverProvider,
      a<Set<NavigationGraphDestination>> destinationsProvider) {
    return new HomeProfileQuestionnaireGraphModule_ProvideGraphProviderFactory(module, j_2.a(uriResolverProvider), j_2.a(destinationsProvider));
  }

  public static NavGraphProvider provideGraphProvider(HomeProfileQuestionnaireGraphModule instance,
      UriResolver uriResolver, Set<NavigationGraphDestination> destinations) {
    // The module's graph provider passes through h_2.e before it is returned.
    return h_2.e(instance.provideGraphProvider(uriResolver, destinations));
  }

  public static HomeProfileQuestionnaireGraphModule_ProvideGraphProviderFactory create(
      HomeProfileQuestionnaireGraphModule module, i_2<UriResolver> uriResolverProvider,
      i_2<Set<NavigationGraphDestination>> destinationsProvider) {
    return new HomeProfileQuestionnaireGraphModule_ProvideGraphProviderFactory(module, uriResolverProvider, destinationsProvider);
  }

  @Override
  public NavGraphProvider get() {
    return provideGraphProvider(module, uriResolverProvider.get(), destinationsProvider.get());
  }
}
