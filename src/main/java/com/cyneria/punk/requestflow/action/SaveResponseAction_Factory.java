/*
 * Supplies SaveResponseAction instances around a RequestFlowResponsesRepository taken from an
 * injected provider. Each get builds a new action. Because ProjectDetailsRepository_Factory takes
 * a SaveResponseAction provider, this factory can serve as that provider.
 */
package com.cyneria.punk.requestflow.action;

import com.cyneria.punk.requestflow.repository.RequestFlowResponsesRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SaveResponseAction_Factory implements Factory<SaveResponseAction> {
  private final Provider<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider;

  public SaveResponseAction_Factory(
      Provider<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider) {
    this.requestFlowResponsesRepositoryProvider = requestFlowResponsesRepositoryProvider;
  }

  public static SaveResponseAction_Factory create(
      javax.inject.Provider<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider) {
    return new SaveResponseAction_Factory(Providers.asDaggerProvider(requestFlowResponsesRepositoryProvider));
  }

  public static SaveResponseAction newInstance(
      RequestFlowResponsesRepository requestFlowResponsesRepository) {
    // Direct construction path for a caller that already holds the repository; get goes through
    // here.
    return new SaveResponseAction(requestFlowResponsesRepository);
  }

  @Override
  public SaveResponseAction get() {
    // The provider is asked on each call, so a provider bound to return new objects gives every
    // action its own repository.
    return newInstance(requestFlowResponsesRepositoryProvider.get());
  }

  public static SaveResponseAction_Factory create(
      Provider<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider) {
    return new SaveResponseAction_Factory(requestFlowResponsesRepositoryProvider);
  }
}
