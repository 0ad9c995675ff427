package com.cyneria.punk.servicepage.action;

import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder;

import h.c.c;

import j.a.a;

public final class UpdateHardGateAnswerAction_Factory implements c<UpdateHardGateAnswerAction> {
  /**
   * This factory depends on the same gate action type as RevertHardGateToDefaultAction_Factory, so
   * changing how that action is built affects both.
   */
  private final a<GetServicePageFiltersGateAction> getServicePageFiltersGateActionProvider;

  private final a<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider;

  public UpdateHardGateAnswerAction_Factory(
      a<GetServicePageFiltersGateAction> getServicePageFiltersGateActionProvider,
      a<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider) {
    this.getServicePageFiltersGateActionProvider = getServicePageFiltersGateActionProvider;
    this.requestFlowAnswersBuilderProvider = requestFlowAnswersBuilderProvider;
  }

  @Override
  public UpdateHardGateAnswerAction get() {
    // The order must match the action's constructor: gate action first, answers builder second.
    // Both are fetched from their providers on every call.
    return newInstance(getServicePageFiltersGateActionProvider.get(), requestFlowAnswersBuilderProvider.get());
  }

  public static UpdateHardGateAnswerAction_Factory create(
      a<GetServicePageFiltersGateAction> getServicePageFiltersGateActionProvider,
      a<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider) {
    return new UpdateHardGateAnswerAction_Factory(getServicePageFiltersGateActionProvider, requestFlowAnswersBuilderProvider);
  }

  public static UpdateHardGateAnswerAction newInstance(
      GetServicePageFiltersGateAction getServicePageFiltersGateAction,
      RequestFlowAnswersBuilder requestFlowAnswersBuilder) {
    return new UpdateHardGateAnswerAction(getServicePageFiltersGateAction, requestFlowAnswersBuilder);
  }
}
