/*
 * Supplies LoadRequestFlowStepOrResetFlowAction instances from three providers: a DeeplinkRouter,
 * a GoHomeAction and a LoadRequestFlowStepAction. Each get call fetches one value from each
 * provider and builds a new action. The nested LoadRequestFlowStepAction comes from its own
 * provider, and LoadRequestFlowStepAction_Factory can fill that slot because it implements
 * Factory<LoadRequestFlowStepAction>.
 */
package com.cyneria.punk.requestflow.action;

import com.cyneria.punk.deeplinks.GoHomeAction;
import com.cyneria.rxarch.DeeplinkRouter;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class LoadRequestFlowStepOrResetFlowAction_Factory implements Factory<LoadRequestFlowStepOrResetFlowAction> {
  private final Provider<DeeplinkRouter> deeplinkRouterProvider;

  private final Provider<GoHomeAction> goHomeActionProvider;

  /**
   * Holds a provider rather than an action, so each get call receives a fresh or shared
   * LoadRequestFlowStepAction as that provider decides.
   */
  private final Provider<LoadRequestFlowStepAction> loadRequestFlowStepActionProvider;

  public LoadRequestFlowStepOrResetFlowAction_Factory(
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<GoHomeAction> goHomeActionProvider,
      Provider<LoadRequestFlowStepAction> loadRequestFlowStepActionProvider) {
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.goHomeActionProvider = goHomeActionProvider;
    this.loadRequestFlowStepActionProvider = loadRequestFlowStepActionProvider;
  }

  public static LoadRequestFlowStepOrResetFlowAction_Factory create(
      javax.inject.Provider<DeeplinkRouter> deeplinkRouterProvider,
      javax.inject.Provider<GoHomeAction> goHomeActionProvider,
      javax.inject.Provider<LoadRequestFlowStepAction> loadRequestFlowStepActionProvider) {
    // Wraps each javax.inject.Provider for storage. The argument order matches the constructor's
    // parameters.
    return new LoadRequestFlowStepOrResetFlowAction_Factory(Providers.asDaggerProvider(deeplinkRouterProvider), Providers.asDaggerProvider(goHomeActionProvider), Providers.asDaggerProvider(loadRequestFlowStepActionProvider));
  }

  public static LoadRequestFlowStepOrResetFlowAction newInstance(DeeplinkRouter deeplinkRouter,
      GoHomeAction goHomeAction, LoadRequestFlowStepAction loadRequestFlowStepAction) {
    return new LoadRequestFlowStepOrResetFlowAction(deeplinkRouter, goHomeAction, loadRequestFlowStepAction);
  }

  @Override
  public LoadRequestFlowStepOrResetFlowAction get() {
    // Providers are called in argument order: router, then go-home action, then step-loading
    // action. An exception in an earlier one prevents the later calls.
    return newInstance(deeplinkRouterProvider.get(), goHomeActionProvider.get(), loadRequestFlowStepActionProvider.get());
  }

  public static LoadRequestFlowStepOrResetFlowAction_Factory create(
      Provider<DeeplinkRouter> deeplinkRouterProvider,
      Provider<GoHomeAction> goHomeActionProvider,
      Provider<LoadRequestFlowStepAction> loadRequestFlowStepActionProvider) {
    // Stores the given dagger.internal providers unchanged.
    return new LoadRequestFlowStepOrResetFlowAction_Factory(deeplinkRouterProvider, goHomeActionProvider, loadRequestFlowStepActionProvider);
  }
}
