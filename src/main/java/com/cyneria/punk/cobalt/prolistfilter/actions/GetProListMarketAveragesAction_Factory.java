/*
 * Builds GetProListMarketAveragesAction objects for dependency injection from two providers: one
 * for an ApolloClientWrapper and one for a RequestFlowAnswersBuilder. The constructor and both
 * create overloads only store the providers. Each get call pulls one value from each provider and
 * hands them to newInstance, which calls the action's constructor.
 */
package com.cyneria.punk.cobalt.prolistfilter.actions;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetProListMarketAveragesAction_Factory implements Factory<GetProListMarketAveragesAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider;

  public GetProListMarketAveragesAction_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.requestFlowAnswersBuilderProvider = requestFlowAnswersBuilderProvider;
  }

  /**
   * Wraps each plain javax.inject provider with Providers.asDaggerProvider so that the stored
   * fields can keep the dagger.internal.Provider type, in the same order as the constructor
   * parameters.
   */
  public static GetProListMarketAveragesAction_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider,
      javax.inject.Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider) {
    return new GetProListMarketAveragesAction_Factory(Providers.asDaggerProvider(apolloClientProvider), Providers.asDaggerProvider(requestFlowAnswersBuilderProvider));
  }

  /**
   * Calls the constructor directly with values the caller already holds; no provider is consulted.
   */
  public static GetProListMarketAveragesAction newInstance(ApolloClientWrapper apolloClient,
      RequestFlowAnswersBuilder requestFlowAnswersBuilder) {
    return new GetProListMarketAveragesAction(apolloClient, requestFlowAnswersBuilder);
  }

  public static GetProListMarketAveragesAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider) {
    return new GetProListMarketAveragesAction_Factory(apolloClientProvider, requestFlowAnswersBuilderProvider);
  }

  /**
   * Asks both providers for a value on every call, fetching the client before the answers builder,
   * and builds a new action each time, so nothing is cached here.
   */
  @Override
  public GetProListMarketAveragesAction get() {
    return newInstance(apolloClientProvider.get(), requestFlowAnswersBuilderProvider.get());
  }
}
