/*
 * Builds UpdateMarketAveragesAction objects for dependency injection from three providers: a
 * GetProListMarketAveragesAction, a RequestFlowAnswersBuilder and an UpdateSearchFormAnswerAction.
 * A factory comes from the public constructor or one of the create overloads, and all of them only
 * store the providers. Each get call resolves the three dependencies and passes them to
 * newInstance, which calls the action's constructor in the same parameter order.
 */
package com.cyneria.punk.cobalt.prolistfilter.actions;

import com.cyneria.punk.action.UpdateSearchFormAnswerAction;
import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UpdateMarketAveragesAction_Factory implements Factory<UpdateMarketAveragesAction> {
  /**
   * Supplies the market-averages action that is passed first to the UpdateMarketAveragesAction
   * constructor.
   */
  private final Provider<GetProListMarketAveragesAction> getProListMarketAveragesActionProvider;

  private final Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider;

  private final Provider<UpdateSearchFormAnswerAction> updateSearchFormAnswerActionProvider;

  public UpdateMarketAveragesAction_Factory(
      Provider<GetProListMarketAveragesAction> getProListMarketAveragesActionProvider,
      Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider,
      Provider<UpdateSearchFormAnswerAction> updateSearchFormAnswerActionProvider) {
    this.getProListMarketAveragesActionProvider = getProListMarketAveragesActionProvider;
    this.requestFlowAnswersBuilderProvider = requestFlowAnswersBuilderProvider;
    this.updateSearchFormAnswerActionProvider = updateSearchFormAnswerActionProvider;
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider before storing it. The
   * argument order is kept identical to the constructor's, because the three positions decide
   * which provider fills which field.
   */
  public static UpdateMarketAveragesAction_Factory create(
      javax.inject.Provider<GetProListMarketAveragesAction> getProListMarketAveragesActionProvider,
      javax.inject.Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider,
      javax.inject.Provider<UpdateSearchFormAnswerAction> updateSearchFormAnswerActionProvider) {
    return new UpdateMarketAveragesAction_Factory(Providers.asDaggerProvider(getProListMarketAveragesActionProvider), Providers.asDaggerProvider(requestFlowAnswersBuilderProvider), Providers.asDaggerProvider(updateSearchFormAnswerActionProvider));
  }

  /**
   * Builds the action straight from already resolved dependencies without touching any provider,
   * so a caller with its own instances can construct one outside injection.
   */
  public static UpdateMarketAveragesAction newInstance(
      GetProListMarketAveragesAction getProListMarketAveragesAction,
      RequestFlowAnswersBuilder requestFlowAnswersBuilder,
      UpdateSearchFormAnswerAction updateSearchFormAnswerAction) {
    return new UpdateMarketAveragesAction(getProListMarketAveragesAction, requestFlowAnswersBuilder, updateSearchFormAnswerAction);
  }

  public static UpdateMarketAveragesAction_Factory create(
      Provider<GetProListMarketAveragesAction> getProListMarketAveragesActionProvider,
      Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider,
      Provider<UpdateSearchFormAnswerAction> updateSearchFormAnswerActionProvider) {
    return new UpdateMarketAveragesAction_Factory(getProListMarketAveragesActionProvider, requestFlowAnswersBuilderProvider, updateSearchFormAnswerActionProvider);
  }

  /**
   * Resolves the three providers left to right on every call, so each call yields a new
   * UpdateMarketAveragesAction. Whether the dependencies themselves are shared between calls
   * depends only on what each provider returns.
   */
  @Override
  public UpdateMarketAveragesAction get() {
    return newInstance(getProListMarketAveragesActionProvider.get(), requestFlowAnswersBuilderProvider.get(), updateSearchFormAnswerActionProvider.get());
  }
}
