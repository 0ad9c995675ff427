/*
 * Builds a MultiConnectCommonEventHandler for Dagger from three dependencies: a DeeplinkRouter, a
 * MultiConnectShortlistRepository and a FinishActivityAction. Either create overload stores the
 * three providers. get() then pulls one value from each provider and hands them to newInstance,
 * which passes them to the handler's constructor in the same order. The only state held is the
 * three providers, which are fixed at construction.
 */
package com.cyneria.punk.multiconnectshortlist.event;

import com.cyneria.punk.deeplinks.FinishActivityAction;
import com.cyneria.punk.multiconnectshortlist.MultiConnectShortlistRepository;
import com.cyneria.rxarch.DeeplinkRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class MultiConnectCommonEventHandler_Factory implements Factory<MultiConnectCommonEventHandler> {
  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<MultiConnectShortlistRepository> multiConnectShortlistRepositoryProvider;

  private final Provider<FinishActivityAction> finishActivityActionProvider;

  public MultiConnectCommonEventHandler_Factory(
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<MultiConnectShortlistRepository> multiConnectShortlistRepositoryProvider,
      Provider<FinishActivityAction> finishActivityActionProvider) {
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.multiConnectShortlistRepositoryProvider = multiConnectShortlistRepositoryProvider;
    this.finishActivityActionProvider = finishActivityActionProvider;
  }

  @Override
  public MultiConnectCommonEventHandler get() {
    // Each call asks every provider again and builds a new handler. Java evaluates arguments left
    // to right, so the router is requested before the repository, and the repository before the
    // action.
    return newInstance(deeplinkRouterProvider.get(), multiConnectShortlistRepositoryProvider.get(), finishActivityActionProvider.get());
  }

  public static MultiConnectCommonEventHandler_Factory create(
      javax.inject.Provider<DeeplinkRouter> deeplinkRouterProvider,
      javax.inject.Provider<MultiConnectShortlistRepository> multiConnectShortlistRepositoryProvider,
      javax.inject.Provider<FinishActivityAction> finishActivityActionProvider) {
    // Accepts javax.inject providers and wraps each with Providers.asDaggerProvider, so the fields
    // keep the dagger.internal.Provider type whichever overload is used.
    return new MultiConnectCommonEventHandler_Factory(Providers.asDaggerProvider(deeplinkRouterProvider), Providers.asDaggerProvider(multiConnectShortlistRepositoryProvider), Providers.asDaggerProvider(finishActivityActionProvider));
  }

  public static MultiConnectCommonEventHandler_Factory create(
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<MultiConnectShortlistRepository> multiConnectShortlistRepositoryProvider,
      Provider<FinishActivityAction> finishActivityActionProvider) {
    return new MultiConnectCommonEventHandler_Factory(deeplinkRouterProvider, multiConnectShortlistRepositoryProvider, finishActivityActionProvider);
  }

  /**
   * Static, so a caller that already holds the three objects can build the handler without going
   * through any providers.
   */
  public static MultiConnectCommonEventHandler newInstance(DeeplinkRouter deeplinkRouter,
      MultiConnectShortlistRepository multiConnectShortlistRepository,
      FinishActivityAction finishActivityAction) {
    return new MultiConnectCommonEventHandler(deeplinkRouter, multiConnectShortlistRepository, finishActivityAction);
  }
}
