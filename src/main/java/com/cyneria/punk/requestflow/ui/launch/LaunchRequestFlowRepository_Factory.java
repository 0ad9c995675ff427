/*
 * Builds LaunchRequestFlowRepository objects for Dagger from a RequestFlowStepHandler provider and
 * a StartRequestFlowAction provider. get resolves both and passes them to newInstance, which calls
 * the repository constructor. This class caches nothing itself, so each get returns a new
 * repository.
 */
package com.cyneria.punk.requestflow.ui.launch;

import com.cyneria.punk.requestflow.action.StartRequestFlowAction;
import com.cyneria.punk.requestflow.handler.RequestFlowStepHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class LaunchRequestFlowRepository_Factory implements Factory<LaunchRequestFlowRepository> {
  private final Provider<RequestFlowStepHandler> requestFlowStepHandlerProvider;

  private final Provider<StartRequestFlowAction> startRequestFlowActionProvider;

  /**
   * Stores both providers unresolved; the handler and the action are first requested when get
   * runs.
   */
  public LaunchRequestFlowRepository_Factory(
      Provider<RequestFlowStepHandler> requestFlowStepHandlerProvider,
      Provider<StartRequestFlowAction> startRequestFlowActionProvider) {
    this.requestFlowStepHandlerProvider = requestFlowStepHandlerProvider;
    this.startRequestFlowActionProvider = startRequestFlowActionProvider;
  }

  @Override
  public LaunchRequestFlowRepository get() {
    // Arguments follow the repository constructor's order: step handler first, then start action.
    return newInstance(requestFlowStepHandlerProvider.get(), startRequestFlowActionProvider.get());
  }

  public static LaunchRequestFlowRepository_Factory create(
      Provider<RequestFlowStepHandler> requestFlowStepHandlerProvider,
      Provider<StartRequestFlowAction> startRequestFlowActionProvider) {
    return new LaunchRequestFlowRepository_Factory(requestFlowStepHandlerProvider, startRequestFlowActionProvider);
  }

  /**
   * Adapts javax.inject providers so that the stored fields always have Dagger's Provider type.
   */
  public static LaunchRequestFlowRepository_Factory create(
      javax.inject.Provider<RequestFlowStepHandler> requestFlowStepHandlerProvider,
      javax.inject.Provider<StartRequestFlowAction> startRequestFlowActionProvider) {
    return new LaunchRequestFlowRepository_Factory(Providers.asDaggerProvider(requestFlowStepHandlerProvider), Providers.asDaggerProvider(startRequestFlowActionProvider));
  }

  public static LaunchRequestFlowRepository newInstance(
      RequestFlowStepHandler requestFlowStepHandler, StartRequestFlowAction startRequestFlowAction) {
    return new LaunchRequestFlowRepository(requestFlowStepHandler, startRequestFlowAction);
  }
}
