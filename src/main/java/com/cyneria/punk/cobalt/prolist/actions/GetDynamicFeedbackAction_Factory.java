package com.cyneria.punk.cobalt.prolist.actions;

import La.a_2;

import ba.e_2;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder;

/**
 * Supplies GetDynamicFeedbackAction. Each get() pulls a fresh pair of dependencies from the
 * providers and builds a new action, so this factory never shares instances.
 */
public final class GetDynamicFeedbackAction_Factory implements e_2<GetDynamicFeedbackAction> {
  private final a_2<ApolloClientWrapper> apolloClientProvider;

  private final a_2<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider;

  public GetDynamicFeedbackAction_Factory(a_2<ApolloClientWrapper> apolloClientProvider,
      a_2<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.requestFlowAnswersBuilderProvider = requestFlowAnswersBuilderProvider;
  }

  public static GetDynamicFeedbackAction_Factory create(
      a_2<ApolloClientWrapper> apolloClientProvider,
      a_2<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider) {
    return new GetDynamicFeedbackAction_Factory(apolloClientProvider, requestFlowAnswersBuilderProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the action without providers.
   */
  public static GetDynamicFeedbackAction newInstance(ApolloClientWrapper apolloClient,
      RequestFlowAnswersBuilder requestFlowAnswersBuilder) {
    return new GetDynamicFeedbackAction(apolloClient, requestFlowAnswersBuilder);
  }

  @Override
  public GetDynamicFeedbackAction get() {
    return newInstance(apolloClientProvider.get(), requestFlowAnswersBuilderProvider.get());
  }
}
