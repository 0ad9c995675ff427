package com.cyneria.punk.servicepage.ui.pricedetails.action;

import com.cyneria.punk.action.UpdateSearchFormAnswerAction;
import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * The update action depends on the fetch action. This factory therefore takes a
 * GetServicePagePriceDetailsAction provider, and every get() pulls a fetch action from it when
 * building a new update action.
 */
public final class UpdateServicePagePriceDetailsAction_Factory implements e_2<UpdateServicePagePriceDetailsAction> {
  private final i_2<GetServicePagePriceDetailsAction> getServicePagePriceDetailsActionProvider;

  private final i_2<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider;

  private final i_2<UpdateSearchFormAnswerAction> updateSearchFormAnswerActionProvider;

  public UpdateServicePagePriceDetailsAction_Factory(
      i_2<GetServicePagePriceDetailsAction> getServicePagePriceDetailsActionProvider,
      i_2<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider,
      i_2<UpdateSearchFormAnswerAction> updateSearchFormAnswerActionProvider) {
    this.getServicePagePriceDetailsActionProvider = getServicePagePriceDetailsActionProvider;
    this.requestFlowAnswersBuilderProvider = requestFlowAnswersBuilderProvider;
    this.updateSearchFormAnswerActionProvider = updateSearchFormAnswerActionProvider;
  }

  @Override
  public UpdateServicePagePriceDetailsAction get() {
    // Dependencies are read in constructor order on every call: fetch action, then answers
    // builder, then search-form answer action.
    return newInstance(getServicePagePriceDetailsActionProvider.get(), requestFlowAnswersBuilderProvider.get(), updateSearchFormAnswerActionProvider.get());
  }

  public static UpdateServicePagePriceDetailsAction_Factory create(
      a<GetServicePagePriceDetailsAction> getServicePagePriceDetailsActionProvider,
      a<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider,
      a<UpdateSearchFormAnswerAction> updateSearchFormAnswerActionProvider) {
    // Each `a` passes through j_2.a so all three fields keep the i_2 type.
    return new UpdateServicePagePriceDetailsAction_Factory(j_2.a(getServicePagePriceDetailsActionProvider), j_2.a(requestFlowAnswersBuilderProvider), j_2.a(updateSearchFormAnswerActionProvider));
  }

  public static UpdateServicePagePriceDetailsAction_Factory create(
      i_2<GetServicePagePriceDetailsAction> getServicePagePriceDetailsActionProvider,
      i_2<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider,
      i_2<UpdateSearchFormAnswerAction> updateSearchFormAnswerActionProvider) {
    return new UpdateServicePagePriceDetailsAction_Factory(getServicePagePriceDetailsActionProvider, requestFlowAnswersBuilderProvider, updateSearchFormAnswerActionProvider);
  }

  /**
   * Argument order must match the UpdateServicePagePriceDetailsAction constructor. The three
   * parameter types differ, so a swap fails to compile.
   */
  public static UpdateServicePagePriceDetailsAction newInstance(
      GetServicePagePriceDetailsAction getServicePagePriceDetailsAction,
      RequestFlowAnswersBuilder requestFlowAnswersBuilder,
      UpdateSearchFormAnswerAction updateSearchFormAnswerAction) {
    return new UpdateServicePagePriceDetailsAction(getServicePagePriceDetailsAction, requestFlowAnswersBuilder, updateSearchFormAnswerAction);
  }
}
