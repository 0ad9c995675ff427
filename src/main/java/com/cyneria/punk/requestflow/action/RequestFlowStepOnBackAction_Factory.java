/*
 * Supplies RequestFlowStepOnBackAction instances, each wrapping a RequestFlowRepository obtained
 * from an injected provider when get is called. The create overloads differ only in whether the
 * provider is a javax.inject one that needs adapting.
 */
package com.cyneria.punk.requestflow.action;

import com.cyneria.punk.requestflow.repository.RequestFlowRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class RequestFlowStepOnBackAction_Factory implements Factory<RequestFlowStepOnBackAction> {
  private final Provider<RequestFlowRepository> requestFlowRepositoryProvider;

  public RequestFlowStepOnBackAction_Factory(
      Provider<RequestFlowRepository> requestFlowRepositoryProvider) {
    this.requestFlowRepositoryProvider = requestFlowRepositoryProvider;
  }

  public static RequestFlowStepOnBackAction_Factory create(
      javax.inject.Provider<RequestFlowRepository> requestFlowRepositoryProvider) {
    return new RequestFlowStepOnBackAction_Factory(Providers.asDaggerProvider(requestFlowRepositoryProvider));
  }

  public static RequestFlowStepOnBackAction newInstance(
      RequestFlowRepository requestFlowRepository) {
    return new RequestFlowStepOnBackAction(requestFlowRepository);
  }

  @Override
  public RequestFlowStepOnBackAction get() {
    // A new action is constructed on every call. Whether actions share one repository depends on
    // the provider's binding.
    return newInstance(requestFlowRepositoryProvider.get());
  }

  public static RequestFlowStepOnBackAction_Factory create(
      Provider<RequestFlowRepository> requestFlowRepositoryProvider) {
    return new RequestFlowStepOnBackAction_Factory(requestFlowRepositoryProvider);
  }
}
