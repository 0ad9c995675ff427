/*
 * Supplies RequestFlowStepsRepository instances that depend on a RequestFlowStepHandler. Each
 * get() fetches a handler from the stored provider and constructs a new repository with it, so
 * building this repository also pulls in the handler's own dependencies.
 */
package com.cyneria.punk.requestflow.repository;

import com.cyneria.punk.requestflow.handler.RequestFlowStepHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class RequestFlowStepsRepository_Factory implements Factory<RequestFlowStepsRepository> {
  private final Provider<RequestFlowStepHandler> requestFlowStepHandlerProvider;

  public RequestFlowStepsRepository_Factory(
      Provider<RequestFlowStepHandler> requestFlowStepHandlerProvider) {
    this.requestFlowStepHandlerProvider = requestFlowStepHandlerProvider;
  }

  @Override
  public RequestFlowStepsRepository get() {
    // A new repository object results from every call, never a cached one.
    return newInstance(requestFlowStepHandlerProvider.get());
  }

  public static RequestFlowStepsRepository_Factory create(
      javax.inject.Provider<RequestFlowStepHandler> requestFlowStepHandlerProvider) {
    // Wraps the javax.inject provider with Providers.asDaggerProvider to match the constructor
    // parameter type.
    return new RequestFlowStepsRepository_Factory(
        Providers.asDaggerProvider(requestFlowStepHandlerProvider));
  }

  public static RequestFlowStepsRepository newInstance(
      RequestFlowStepHandler requestFlowStepHandler) {
    return new RequestFlowStepsRepository(requestFlowStepHandler);
  }

  public static RequestFlowStepsRepository_Factory create(
      Provider<RequestFlowStepHandler> requestFlowStepHandlerProvider) {
    // Overload for a Dagger Provider, stored unchanged.
    return new RequestFlowStepsRepository_Factory(requestFlowStepHandlerProvider);
  }
}
