/*
 * Supplies UpdateAnswerAction objects to dependency injection, combining a
 * GetServicePagePriceDetailsAction from this package with a RequestFlowAnswersBuilder from the
 * request-flow handler package. The factory stores the two providers, and get takes one value from
 * each and constructs the action through newInstance. newInstance can also be used without
 * providers.
 */
package com.cyneria.punk.servicepage.ui.pricedetails.action;

import dagger.internal.Provider;

import dagger.internal.Factory;

import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder;

public final class UpdateAnswerAction_Factory implements Factory<UpdateAnswerAction> {
  private final Provider<GetServicePagePriceDetailsAction> getServicePagePriceDetailsActionProvider;

  private final Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider;

  public UpdateAnswerAction_Factory(
      Provider<GetServicePagePriceDetailsAction> getServicePagePriceDetailsActionProvider,
      Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider) {
    this.getServicePagePriceDetailsActionProvider = getServicePagePriceDetailsActionProvider;
    this.requestFlowAnswersBuilderProvider = requestFlowAnswersBuilderProvider;
  }

  public static UpdateAnswerAction_Factory create(
      Provider<GetServicePagePriceDetailsAction> getServicePagePriceDetailsActionProvider,
      Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider) {
    return new UpdateAnswerAction_Factory(getServicePagePriceDetailsActionProvider, requestFlowAnswersBuilderProvider);
  }

  public static UpdateAnswerAction newInstance(
      GetServicePagePriceDetailsAction getServicePagePriceDetailsAction,
      RequestFlowAnswersBuilder requestFlowAnswersBuilder) {
    return new UpdateAnswerAction(getServicePagePriceDetailsAction, requestFlowAnswersBuilder);
  }

  @Override
  public UpdateAnswerAction get() {
    // A new action is made on each call. The price-details action is requested first, then the
    // answers builder, each through its own provider, so this factory never holds on to either
    // value itself.
    return newInstance(getServicePagePriceDetailsActionProvider.get(), requestFlowAnswersBuilderProvider.get());
  }
}
