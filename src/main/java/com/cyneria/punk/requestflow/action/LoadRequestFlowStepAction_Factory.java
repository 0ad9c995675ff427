/*
 * Supplies LoadRequestFlowStepAction instances from a single RequestFlowStepHandler provider,
 * building a new action around a handler on each get call. The static create overloads and
 * newInstance cover callers holding javax.inject providers, dagger.internal providers or a ready
 * handler.
 */
package com.cyneria.punk.requestflow.action;

import com.cyneria.punk.requestflow.handler.RequestFlowStepHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class LoadRequestFlowStepAction_Factory implements Factory<LoadRequestFlowStepAction> {
  private final Provider<RequestFlowStepHandler> requestFlowStepHandlerProvider;

  public LoadRequestFlowStepAction_Factory(
      Provider<RequestFlowStepHandler> requestFlowStepHandlerProvider) {
    this.requestFlowStepHandlerProvider = requestFlowStepHandlerProvider;
  }

  public static LoadRequestFlowStepAction_Factory create(
      javax.inject.Provider<RequestFlowStepHandler> requestFlowStepHandlerProvider) {
    return new LoadRequestFlowStepAction_Factory(Providers.asDaggerProvider(requestFlowStepHandlerProvider));
  }

  public static LoadRequestFlowStepAction newInstance(
      RequestFlowStepHandler requestFlowStepHandler) {
    return new LoadRequestFlowStepAction(requestFlowStepHandler);
  }

  @Override
  public LoadRequestFlowStepAction get() {
    // Whether successive actions share one handler depends on that provider's binding, not on this
    // factory.
    return newInstance(requestFlowStepHandlerProvider.get());
  }

  public static LoadRequestFlowStepAction_Factory create(
      Provider<RequestFlowStepHandler> requestFlowStepHandlerProvider) {
    return new LoadRequestFlowStepAction_Factory(requestFlowStepHandlerProvider);
  }
}
