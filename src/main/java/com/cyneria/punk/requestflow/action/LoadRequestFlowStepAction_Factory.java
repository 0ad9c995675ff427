package com.cyneria.punk.requestflow.action;

import com.cyneria.punk.requestflow.handler.RequestFlowStepHandler;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds a LoadRequestFlowStepAction around one RequestFlowStepHandler. Nothing is cached here, so
 * get() returns a new action each time.
 */
public final class LoadRequestFlowStepAction_Factory implements e_2<LoadRequestFlowStepAction> {
  private final i_2<RequestFlowStepHandler> requestFlowStepHandlerProvider;

  public LoadRequestFlowStepAction_Factory(
      i_2<RequestFlowStepHandler> requestFlowStepHandlerProvider) {
    this.requestFlowStepHandlerProvider = requestFlowStepHandlerProvider;
  }

  public static LoadRequestFlowStepAction_Factory create(
      a<RequestFlowStepHandler> requestFlowStepHandlerProvider) {
    // The argument is wrapped through j_2.a, unlike in the i_2 overload at the end.
    return new LoadRequestFlowStepAction_Factory(j_2.a(requestFlowStepHandlerProvider));
  }

  public static LoadRequestFlowStepAction newInstance(
      RequestFlowStepHandler requestFlowStepHandler) {
    return new LoadRequestFlowStepAction(requestFlowStepHandler);
  }

  @Override
  public LoadRequestFlowStepAction get() {
    return newInstance(requestFlowStepHandlerProvider.get());
  }

  public static LoadRequestFlowStepAction_Factory create(
      i_2<RequestFlowStepHandler> requestFlowStepHandlerProvider) {
    return new LoadRequestFlowStepAction_Factory(requestFlowStepHandlerProvider);
  }
}
