/*
 * Builds GoToExternalUrlAction from four dependencies: an ActivityProvider, a GoToWebViewAction, a
 * CyneriaUriFactory and a UriResolver. Each sits behind its own provider, and get() resolves all
 * four in constructor order and passes them to newInstance, which calls the constructor. No action
 * is held, so each get() returns a new one. The javax.inject overload of create adapts every
 * provider with Providers.asDaggerProvider, while the other overload stores them as given.
 */
package com.cyneria.shared.rx.architecture;

import com.cyneria.shared.ui.ActivityProvider;
import com.cyneria.shared.util.CyneriaUriFactory;
import com.cyneria.shared.util.UriResolver;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GoToExternalUrlAction_Factory implements Factory<GoToExternalUrlAction> {
  private final Provider<ActivityProvider> activityProvider;

  private final Provider<GoToWebViewAction> goToWebViewActionProvider;

  private final Provider<CyneriaUriFactory> uriFactoryProvider;

  /**
   * This provider is separate from the one that supplies a UriResolver to GoToWebViewAction, so
   * whether both actions get the same resolver object depends on the graph's binding.
   */
  private final Provider<UriResolver> uriResolverProvider;

  public GoToExternalUrlAction_Factory(Provider<ActivityProvider> activityProvider,
      Provider<GoToWebViewAction> goToWebViewActionProvider,
      Provider<CyneriaUriFactory> uriFactoryProvider, Provider<UriResolver> uriResolverProvider) {
    this.activityProvider = activityProvider;
    this.goToWebViewActionProvider = goToWebViewActionProvider;
    this.uriFactoryProvider = uriFactoryProvider;
    this.uriResolverProvider = uriResolverProvider;
  }

  public static GoToExternalUrlAction_Factory create(
      javax.inject.Provider<ActivityProvider> activityProvider,
      javax.inject.Provider<GoToWebViewAction> goToWebViewActionProvider,
      javax.inject.Provider<CyneriaUriFactory> uriFactoryProvider,
      javax.inject.Provider<UriResolver> uriResolverProvider) {
    return new GoToExternalUrlAction_Factory(Providers.asDaggerProvider(activityProvider),
        Providers.asDaggerProvider(goToWebViewActionProvider),
        Providers.asDaggerProvider(uriFactoryProvider),
        Providers.asDaggerProvider(uriResolverProvider));
  }

  /**
   * Lets callers construct the action from already resolved objects. The four arguments must
   * follow the order activity source, web view action, URI factory, resolver.
   */
  public static GoToExternalUrlAction newInstance(ActivityProvider activityProvider,
      GoToWebViewAction goToWebViewAction, CyneriaUriFactory uriFactory,
      UriResolver uriResolver) {
    return new GoToExternalUrlAction(activityProvider, goToWebViewAction, uriFactory, uriResolver);
  }

  public static GoToExternalUrlAction_Factory create(
      Provider<ActivityProvider> activityProvider,
      Provider<GoToWebViewAction> goToWebViewActionProvider,
      Provider<CyneriaUriFactory> uriFactoryProvider,
      Provider<UriResolver> uriResolverProvider) {
    return new GoToExternalUrlAction_Factory(activityProvider, goToWebViewActionProvider,
        uriFactoryProvider,
        uriResolverProvider);
  }

  @Override
  public GoToExternalUrlAction get() {
    return newInstance(activityProvider.get(), goToWebViewActionProvider.get(), uriFactoryProvider.get(), uriResolverProvider.get());
  }
}
