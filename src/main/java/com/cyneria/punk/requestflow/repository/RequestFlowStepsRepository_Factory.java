package com.cyneria.punk.requestflow.repository;

import com.cyneria.punk.requestflow.handler.RequestFlowStepHandler;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Supplies RequestFlowStepsRepository, which depends on RequestFlowStepHandler. The handler
 * provider is queried only when get() runs.
 */
public final class RequestFlowStepsRepository_Factory implements e_2<RequestFlowStepsRepository> {
  private final i_2<RequestFlowStepHandler> requestFlowStepHandlerProvider;

  public RequestFlowStepsRepository_Factory(
      i_2<RequestFlowStepHandler> requestFlowStepHandlerProvider) {
    this.requestFlowStepHandlerProvider = requestFlowStepHandlerProvider;
  }

  @Override
  public RequestFlowStepsRepository get() {
    return newInstance(requestFlowStepHandlerProvider.get());
  }

  public static RequestFlowStepsRepository_Factory create(
      a<RequestFlowStepHandler> requestFlowStepHandlerProvider) {
    return new RequestFlowStepsRepository_Factory(
        j_2.a(requestFlowStepHandlerProvider));
  }

  public static RequestFlowStepsRepository newInstance(
      RequestFlowStepHandler requestFlowStepHandler) {
    return new RequestFlowStepsRepository(requestFlowStepHandler);
  }

  /**
   * Takes the i_2 unchanged. Callers that hold only an a must use the overload above.
   */
  public static RequestFlowStepsRepository_Factory create(
      i_2<RequestFlowStepHandler> requestFlowStepHandlerProvider) {
    return new RequestFlowStepsRepository_Factory(requestFlowStepHandlerProvider);
  }
}
