package com.cyneria.punk.requestflow.action;

import com.cyneria.punk.deeplinks.GoHomeAction;
import com.cyneria.rxarch.DeeplinkRouter;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds a LoadRequestFlowStepOrResetFlowAction. Its LoadRequestFlowStepAction also comes from a
 * provider, so each get() here calls that provider too.
 */
public final class LoadRequestFlowStepOrResetFlowAction_Factory implements e_2<LoadRequestFlowStepOrResetFlowAction> {
  private final i_2<DeeplinkRouter> deeplinkRouterProvider;

  private final i_2<GoHomeAction> goHomeActionProvider;

  private final i_2<LoadRequestFlowStepAction> loadRequestFlowStepActionProvider;

  public LoadRequestFlowStepOrResetFlowAction_Factory(
      i_2<DeeplinkRouter> deeplinkRouterProvider,
      i_2<GoHomeAction> goHomeActionProvider,
      i_2<LoadRequestFlowStepAction> loadRequestFlowStepActionProvider) {
    this.deeplinkRouterProvider = deeplinkRouterProvider;
    this.goHomeActionProvider = goHomeActionProvider;
    this.loadRequestFlowStepActionProvider = loadRequestFlowStepActionProvider;
  }

  public static LoadRequestFlowStepOrResetFlowAction_Factory create(
      a<DeeplinkRouter> deeplinkRouterProvider,
      a<GoHomeAction> goHomeActionProvider,
      a<LoadRequestFlowStepAction> loadRequestFlowStepActionProvider) {
    // Each provider is passed through j_2.a. The i_2 overload below keeps them as given.
    return new LoadRequestFlowStepOrResetFlowAction_Factory(j_2.a(deeplinkRouterProvider), j_2.a(goHomeActionProvider), j_2.a(loadRequestFlowStepActionProvider));
  }

  public static LoadRequestFlowStepOrResetFlowAction newInstance(DeeplinkRouter deeplinkRouter,
      GoHomeAction goHomeAction, LoadRequestFlowStepAction loadRequestFlowStepAction) {
    return new LoadRequestFlowStepOrResetFlowAction(deeplinkRouter, goHomeAction, loadRequestFlowStepAction);
  }

  @Override
  public LoadRequestFlowStepOrResetFlowAction get() {
    // The providers are asked in order: deeplink router, go-home action, then step loader. This
    // factory does not decide whether the step loader is shared between calls; its provider does.
    return newInstance(deeplinkRouterProvider.get(), goHomeActionProvider.get(), loadRequestFlowStepActionProvider.get());
  }

  public static LoadRequestFlowStepOrResetFlowAction_Factory create(
      i_2<DeeplinkRouter> deeplinkRouterProvider,
      i_2<GoHomeAction> goHomeActionProvider,
      i_2<LoadRequestFlowStepAction> loadRequestFlowStepActionProvider) {
    return new LoadRequestFlowStepOrResetFlowAction_Factory(deeplinkRouterProvider, goHomeActionProvider, loadRequestFlowStepActionProvider);
  }
}
