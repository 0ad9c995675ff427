package com.cyneria.punk.requestflow.handler;

import com.cyneria.punk.requestflow.repository.RequestFlowRepository;
import com.cyneria.rxarch.DeeplinkRouter;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Supplies RequestFlowStepHandler. Both providers are stored as given and are queried only inside
 * get().
 */
public final class RequestFlowStepHandler_Factory implements e_2<RequestFlowStepHandler> {
  private final i_2<DeeplinkRouter> deeplinkRouterProvider;

  private final i_2<RequestFlowRepository> requestFlowRepositoryProvider;

  public RequestFlowStepHandler_Factory(
      i_2<DeeplinkRouter> deeplinkRouterProvider,
      i_2<RequestFlowRepository> requestFlowRepositoryProvider) {
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.requestFlowRepositoryProvider = requestFlowRepositoryProvider;
  }

  @Override
  public RequestFlowStepHandler get() {
    // Returns a new handler on every call. The router is fetched before the repository.
    return newInstance(
        deeplinkRouterProvider.get(), requestFlowRepositoryProvider.get());
  }

  /**
   * Adapts the a providers through j_2.a. The i_2 overload below skips that step.
   */
  public static RequestFlowStepHandler_Factory create(
      a<DeeplinkRouter> deeplinkRouterProvider,
      a<RequestFlowRepository> requestFlowRepositoryProvider) {
    return new RequestFlowStepHandler_Factory(
        j_2.a(deeplinkRouterProvider), j_2.a(requestFlowRepositoryProvider));
  }

  public static RequestFlowStepHandler newInstance(
      DeeplinkRouter deeplinkRouter, RequestFlowRepository requestFlowRepository) {
    return new RequestFlowStepHandler(deeplinkRouter, requestFlowRepository);
  }

  public static RequestFlowStepHandler_Factory create(
      i_2<DeeplinkRouter> deeplinkRouterProvider,
      i_2<RequestFlowRepository> requestFlowRepositoryProvider) {
    return new RequestFlowStepHandler_Factory(deeplinkRouterProvider, requestFlowRepositoryProvider);
  }
}
