/*
 * Builds DeeplinkWithWebviewFallbackAction from three dependencies: an ActivityProvider, a
 * GoToWebViewAction and a CyneriaUriFactory. Each is held as its own provider, and get() resolves
 * all three and passes them in constructor order to newInstance. The javax.inject overload of
 * create wraps each argument with Providers.asDaggerProvider before storing it, so the fields
 * always hold the dagger.internal type.
 */
package com.cyneria.shared.rx.architecture;

import com.cyneria.shared.ui.ActivityProvider;
import com.cyneria.shared.util.CyneriaUriFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DeeplinkWithWebviewFallbackAction_Factory implements Factory<DeeplinkWithWebviewFallbackAction> {
  private final Provider<ActivityProvider> activityProvider;

  /**
   * Resolved on each get(), so whether successive actions share one GoToWebViewAction or get a new
   * one depends only on what this provider returns.
   */
  private final Provider<GoToWebViewAction> goToWebViewActionProvider;

  private final Provider<CyneriaUriFactory> uriFactoryProvider;

  public DeeplinkWithWebviewFallbackAction_Factory(Provider<ActivityProvider> activityProvider,
      Provider<GoToWebViewAction> goToWebViewActionProvider,
      Provider<CyneriaUriFactory> uriFactoryProvider) {
    this.activityProvider = activityProvider;
    this.goToWebViewActionProvider = goToWebViewActionProvider;
    this.uriFactoryProvider = uriFactoryProvider;
  }

  public static DeeplinkWithWebviewFallbackAction_Factory create(
      javax.inject.Provider<ActivityProvider> activityProvider,
      javax.inject.Provider<GoToWebViewAction> goToWebViewActionProvider,
      javax.inject.Provider<CyneriaUriFactory> uriFactoryProvider) {
    return new DeeplinkWithWebviewFallbackAction_Factory(Providers.asDaggerProvider(activityProvider),
        Providers.asDaggerProvider(goToWebViewActionProvider),
        Providers.asDaggerProvider(uriFactoryProvider));
  }

  /**
   * Takes already resolved dependencies, so code can construct the action without any providers;
   * get() also goes through here, so both routes construct it the same way.
   */
  public static DeeplinkWithWebviewFallbackAction newInstance(ActivityProvider activityProvider,
      GoToWebViewAction goToWebViewAction, CyneriaUriFactory uriFactory) {
    return new DeeplinkWithWebviewFallbackAction(activityProvider, goToWebViewAction, uriFactory);
  }

  public static DeeplinkWithWebviewFallbackAction_Factory create(
      Provider<ActivityProvider> activityProvider,
      Provider<GoToWebViewAction> goToWebViewActionProvider,
      Provider<CyneriaUriFactory> uriFactoryProvider) {
    return new DeeplinkWithWebviewFallbackAction_Factory(activityProvider, goToWebViewActionProvider, uriFactoryProvider);
  }

  @Override
  public DeeplinkWithWebviewFallbackAction get() {
    // Argument order must match the constructor: activity source, then web view action, then URI
    // factory.
    return newInstance(activityProvider.get(), goToWebViewActionProvider.get(), uriFactoryProvider.get());
  }
}
