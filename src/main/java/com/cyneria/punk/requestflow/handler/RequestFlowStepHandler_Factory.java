/*
 * Supplies RequestFlowStepHandler instances from a DeeplinkRouter provider and a
 * RequestFlowRepository provider. A create overload stores the providers once, and each later
 * get() fetches one value from each and builds a new handler through newInstance.
 */
package com.cyneria.punk.requestflow.handler;

import com.cyneria.punk.requestflow.repository.RequestFlowRepository;
import com.cyneria.rxarch.DeeplinkRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class RequestFlowStepHandler_Factory implements Factory<RequestFlowStepHandler> {
  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<RequestFlowRepository> requestFlowRepositoryProvider;

  public RequestFlowStepHandler_Factory(
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<RequestFlowRepository> requestFlowRepositoryProvider) {
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.requestFlowRepositoryProvider = requestFlowRepositoryProvider;
  }

  @Override
  public RequestFlowStepHandler get() {
    // The router is fetched before the repository, following left-to-right argument order, and
    // each call builds a separate handler.
    return newInstance(
        deeplinkRouterProvider.get(), requestFlowRepositoryProvider.get());
  }

  public static RequestFlowStepHandler_Factory create(
      javax.inject.Provider<DeeplinkRouter> deeplinkRouterProvider,
      javax.inject.Provider<RequestFlowRepository> requestFlowRepositoryProvider) {
    // Both javax.inject providers are wrapped with Providers.asDaggerProvider so they match the
    // constructor's dagger.internal.Provider parameters.
    return new RequestFlowStepHandler_Factory(
        Providers.asDaggerProvider(deeplinkRouterProvider), Providers.asDaggerProvider(requestFlowRepositoryProvider));
  }

  public static RequestFlowStepHandler newInstance(
      DeeplinkRouter deeplinkRouter, RequestFlowRepository requestFlowRepository) {
    return new RequestFlowStepHandler(deeplinkRouter, requestFlowRepository);
  }

  public static RequestFlowStepHandler_Factory create(
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<RequestFlowRepository> requestFlowRepositoryProvider) {
    // Providers of Dagger's own type are stored directly, with no wrapping.
    return new RequestFlowStepHandler_Factory(deeplinkRouterProvider, requestFlowRepositoryProvider);
  }
}
