/*
 * Builds GetPriceAction objects for Dagger from providers of an Apollo client wrapper and a
 * request-flow answers builder. The create overloads store the providers, adapting javax.inject
 * ones through Providers.asDaggerProvider. Each get() pulls one value from each provider and
 * passes both to newInstance, which calls the action's constructor.
 */
package com.cyneria.punk.requestflow.ui.question.action;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class GetPriceAction_Factory implements Factory<GetPriceAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider;

  public GetPriceAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.requestFlowAnswersBuilderProvider = requestFlowAnswersBuilderProvider;
  }

  public static GetPriceAction_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider,
      javax.inject.Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider) {
    // Argument order must match the constructor: Apollo client first, answers builder second.
    return new GetPriceAction_Factory(Providers.asDaggerProvider(apolloClientProvider),
        Providers.asDaggerProvider(requestFlowAnswersBuilderProvider));
  }

  public static GetPriceAction newInstance(ApolloClientWrapper apolloClientWrapper,
      RequestFlowAnswersBuilder requestFlowAnswersBuilder) {
    return new GetPriceAction(apolloClientWrapper, requestFlowAnswersBuilder);
  }

  public static GetPriceAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider) {
    return new GetPriceAction_Factory(apolloClientProvider, requestFlowAnswersBuilderProvider);
  }

  @Override
  public GetPriceAction get() {
    // Builds a new action on each call, because the factory holds providers rather than a cached
    // instance.
    return newInstance(apolloClientProvider.get(), requestFlowAnswersBuilderProvider.get());
  }
}
