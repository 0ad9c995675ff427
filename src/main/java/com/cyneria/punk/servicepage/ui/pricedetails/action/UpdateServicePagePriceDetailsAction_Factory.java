/*
 * Provides UpdateServicePagePriceDetailsAction objects, which depend on three things: the action
 * that gets price details, a RequestFlowAnswersBuilder and an UpdateSearchFormAnswerAction. get
 * pulls one value from each provider in field order, and newInstance passes them to the action
 * constructor in that same order. The repository factory also takes a
 * GetServicePagePriceDetailsAction provider, so whether the update action and the repository share
 * a getter instance depends on how that provider is bound. The two create overloads differ only in
 * whether providers still need wrapping.
 */
package com.cyneria.punk.servicepage.ui.pricedetails.action;

import com.cyneria.punk.action.UpdateSearchFormAnswerAction;
import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class UpdateServicePagePriceDetailsAction_Factory implements Factory<UpdateServicePagePriceDetailsAction> {
  private final Provider<GetServicePagePriceDetailsAction> getServicePagePriceDetailsActionProvider;

  private final Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider;

  /**
   * Third constructor argument; like the other two, it is resolved on each get.
   */
  private final Provider<UpdateSearchFormAnswerAction> updateSearchFormAnswerActionProvider;

  public UpdateServicePagePriceDetailsAction_Factory(
      Provider<GetServicePagePriceDetailsAction> getServicePagePriceDetailsActionProvider,
      Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider,
      Provider<UpdateSearchFormAnswerAction> updateSearchFormAnswerActionProvider) {
    this.getServicePagePriceDetailsActionProvider = getServicePagePriceDetailsActionProvider;
    this.requestFlowAnswersBuilderProvider = requestFlowAnswersBuilderProvider;
    this.updateSearchFormAnswerActionProvider = updateSearchFormAnswerActionProvider;
  }

  @Override
  public UpdateServicePagePriceDetailsAction get() {
    // The argument order here must follow newInstance: getter, answers builder, then search form
    // answer action. The three types differ, so a wrong order fails to compile.
    return newInstance(getServicePagePriceDetailsActionProvider.get(), requestFlowAnswersBuilderProvider.get(), updateSearchFormAnswerActionProvider.get());
  }

  public static UpdateServicePagePriceDetailsAction_Factory create(
      javax.inject.Provider<GetServicePagePriceDetailsAction> getServicePagePriceDetailsActionProvider,
      javax.inject.Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider,
      javax.inject.Provider<UpdateSearchFormAnswerAction> updateSearchFormAnswerActionProvider) {
    // Each javax.inject.Provider is adapted with Providers.asDaggerProvider before it is stored.
    return new UpdateServicePagePriceDetailsAction_Factory(Providers.asDaggerProvider(getServicePagePriceDetailsActionProvider), Providers.asDaggerProvider(requestFlowAnswersBuilderProvider), Providers.asDaggerProvider(updateSearchFormAnswerActionProvider));
  }

  public static UpdateServicePagePriceDetailsAction_Factory create(
      Provider<GetServicePagePriceDetailsAction> getServicePagePriceDetailsActionProvider,
      Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider,
      Provider<UpdateSearchFormAnswerAction> updateSearchFormAnswerActionProvider) {
    return new UpdateServicePagePriceDetailsAction_Factory(getServicePagePriceDetailsActionProvider, requestFlowAnswersBuilderProvider, updateSearchFormAnswerActionProvider);
  }

  public static UpdateServicePagePriceDetailsAction newInstance(
      GetServicePagePriceDetailsAction getServicePagePriceDetailsAction,
      RequestFlowAnswersBuilder requestFlowAnswersBuilder,
      UpdateSearchFormAnswerAction updateSearchFormAnswerAction) {
    return new UpdateServicePagePriceDetailsAction(getServicePagePriceDetailsAction, requestFlowAnswersBuilder, updateSearchFormAnswerAction);
  }
}
