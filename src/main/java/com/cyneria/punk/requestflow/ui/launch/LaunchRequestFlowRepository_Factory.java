package com.cyneria.punk.requestflow.ui.launch;

import com.cyneria.punk.requestflow.action.StartRequestFlowAction;
import com.cyneria.punk.requestflow.handler.RequestFlowStepHandler;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds LaunchRequestFlowRepository from a RequestFlowStepHandler provider and a
 * StartRequestFlowAction provider. Both are stored and asked only when get() runs.
 */
public final class LaunchRequestFlowRepository_Factory implements e_2<LaunchRequestFlowRepository> {
  private final i_2<RequestFlowStepHandler> requestFlowStepHandlerProvider;

  private final i_2<StartRequestFlowAction> startRequestFlowActionProvider;

  public LaunchRequestFlowRepository_Factory(
      i_2<RequestFlowStepHandler> requestFlowStepHandlerProvider,
      i_2<StartRequestFlowAction> startRequestFlowActionProvider) {
    this.requestFlowStepHandlerProvider = requestFlowStepHandlerProvider;
    this.startRequestFlowActionProvider = startRequestFlowActionProvider;
  }

  @Override
  public LaunchRequestFlowRepository get() {
    // The step handler is requested before the action. If the first provider throws, the second is
    // never called.
    return newInstance(requestFlowStepHandlerProvider.get(), startRequestFlowActionProvider.get());
  }

  public static LaunchRequestFlowRepository_Factory create(
      i_2<RequestFlowStepHandler> requestFlowStepHandlerProvider,
      i_2<StartRequestFlowAction> startRequestFlowActionProvider) {
    return new LaunchRequestFlowRepository_Factory(requestFlowStepHandlerProvider, startRequestFlowActionProvider);
  }

  /**
   * Same as the overload above, except both a arguments are wrapped with j_2.a so the fields are
   * i_2.
   */
  public static LaunchRequestFlowRepository_Factory create(
      a<RequestFlowStepHandler> requestFlowStepHandlerProvider,
      a<StartRequestFlowAction> startRequestFlowActionProvider) {
    return new LaunchRequestFlowRepository_Factory(j_2.a(requestFlowStepHandlerProvider), j_2.a(startRequestFlowActionProvider));
  }

  /**
   * Argument order must match the repository constructor.
   */
  public static LaunchRequestFlowRepository newInstance(
      RequestFlowStepHandler requestFlowStepHandler, StartRequestFlowAction startRequestFlowAction) {
    return new LaunchRequestFlowRepository(requestFlowStepHandler, startRequestFlowAction);
  }
}
