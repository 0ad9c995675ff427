/*
 * Creates GetDynamicFeedbackAction for Dagger from a GraphQL client wrapper and a request-flow
 * answers builder. Both providers are stored at construction, and both are resolved on every
 * get(), which hands the values to newInstance. The factory holds no instance, so each get()
 * returns a new action around whatever the providers supply.
 */
package com.cyneria.punk.cobalt.prolist.actions;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder;

public final class GetDynamicFeedbackAction_Factory implements Factory<GetDynamicFeedbackAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider;

  public GetDynamicFeedbackAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.requestFlowAnswersBuilderProvider = requestFlowAnswersBuilderProvider;
  }

  public static GetDynamicFeedbackAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider) {
    return new GetDynamicFeedbackAction_Factory(apolloClientProvider, requestFlowAnswersBuilderProvider);
  }

  /**
   * get() also builds through this constructor call. Callers that already hold both dependencies
   * can use it to skip the providers entirely.
   */
  public static GetDynamicFeedbackAction newInstance(ApolloClientWrapper apolloClient,
      RequestFlowAnswersBuilder requestFlowAnswersBuilder) {
    return new GetDynamicFeedbackAction(apolloClient, requestFlowAnswersBuilder);
  }

  @Override
  public GetDynamicFeedbackAction get() {
    // The Apollo client is resolved before the answers builder, in the constructor's argument
    // order.
    return newInstance(apolloClientProvider.get(), requestFlowAnswersBuilderProvider.get());
  }
}
