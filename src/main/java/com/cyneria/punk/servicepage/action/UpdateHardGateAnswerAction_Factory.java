/*
 * Supplies UpdateHardGateAnswerAction objects to Dagger, building each one from a
 * GetServicePageFiltersGateAction and a RequestFlowAnswersBuilder rather than from g.c.a.c
 * directly. get() pulls one value from each stored provider, and newInstance forwards them to the
 * constructor.
 */
package com.cyneria.punk.servicepage.action;

import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateHardGateAnswerAction_Factory implements Factory<UpdateHardGateAnswerAction> {
  private final Provider<GetServicePageFiltersGateAction> getServicePageFiltersGateActionProvider;

  private final Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider;

  /**
   * Both providers are only held here, not resolved, so nothing is created until get() runs.
   */
  public UpdateHardGateAnswerAction_Factory(
      Provider<GetServicePageFiltersGateAction> getServicePageFiltersGateActionProvider,
      Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider) {
    this.getServicePageFiltersGateActionProvider = getServicePageFiltersGateActionProvider;
    this.requestFlowAnswersBuilderProvider = requestFlowAnswersBuilderProvider;
  }

  @Override
  public UpdateHardGateAnswerAction get() {
    // The gate action is obtained first and the answers builder second, matching the constructor's
    // parameter order; each get() returns a new action.
    return newInstance(getServicePageFiltersGateActionProvider.get(), requestFlowAnswersBuilderProvider.get());
  }

  public static UpdateHardGateAnswerAction_Factory create(
      Provider<GetServicePageFiltersGateAction> getServicePageFiltersGateActionProvider,
      Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider) {
    return new UpdateHardGateAnswerAction_Factory(getServicePageFiltersGateActionProvider, requestFlowAnswersBuilderProvider);
  }

  public static UpdateHardGateAnswerAction newInstance(
      GetServicePageFiltersGateAction getServicePageFiltersGateAction,
      RequestFlowAnswersBuilder requestFlowAnswersBuilder) {
    return new UpdateHardGateAnswerAction(getServicePageFiltersGateAction, requestFlowAnswersBuilder);
  }
}
