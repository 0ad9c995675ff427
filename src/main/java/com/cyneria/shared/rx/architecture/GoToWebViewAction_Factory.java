/*
 * Builds GoToWebViewAction from a Scheduler and a UriResolver and takes no activity dependency.
 * get() resolves the scheduler, then the resolver, and calls newInstance, so every call constructs
 * a new action. Within this code the action is also a dependency of
 * DeeplinkWithWebviewFallbackAction and GoToExternalUrlAction, whose factories receive it through
 * a provider.
 */
package com.cyneria.shared.rx.architecture;

import com.cyneria.shared.util.UriResolver;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;

public final class GoToWebViewAction_Factory implements Factory<GoToWebViewAction> {
  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<UriResolver> uriResolverProvider;

  public GoToWebViewAction_Factory(Provider<Scheduler> mainSchedulerProvider,
      Provider<UriResolver> uriResolverProvider) {
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.uriResolverProvider = uriResolverProvider;
  }

  /**
   * Adapts both javax.inject providers with Providers.asDaggerProvider, keeping the order
   * scheduler, then resolver.
   */
  public static GoToWebViewAction_Factory create(javax.inject.Provider<Scheduler> mainSchedulerProvider,
      javax.inject.Provider<UriResolver> uriResolverProvider) {
    return new GoToWebViewAction_Factory(Providers.asDaggerProvider(mainSchedulerProvider),
        Providers.asDaggerProvider(uriResolverProvider));
  }

  public static GoToWebViewAction newInstance(Scheduler mainScheduler, UriResolver uriResolver) {
    return new GoToWebViewAction(mainScheduler, uriResolver);
  }

  public static GoToWebViewAction_Factory create(Provider<Scheduler> mainSchedulerProvider,
      Provider<UriResolver> uriResolverProvider) {
    return new GoToWebViewAction_Factory(mainSchedulerProvider, uriResolverProvider);
  }

  @Override
  public GoToWebViewAction get() {
    return newInstance(mainSchedulerProvider.get(), uriResolverProvider.get());
  }
}
