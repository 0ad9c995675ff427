/*
 * Provides GetServicePagePriceDetailsAction objects built from an ApolloClientWrapper and a
 * RequestFlowAnswersBuilder. get reads both providers and passes the values to newInstance, which
 * calls the action constructor with the client first and the answers builder second. The create
 * overloads accept either javax.inject or Dagger providers, and the javax.inject ones are adapted
 * before storage so the fields hold one type. The repository factory and the update action factory
 * each also take a provider of this action type.
 */
package com.cyneria.punk.servicepage.ui.pricedetails.action;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class GetServicePagePriceDetailsAction_Factory implements Factory<GetServicePagePriceDetailsAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider;

  public GetServicePagePriceDetailsAction_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.requestFlowAnswersBuilderProvider = requestFlowAnswersBuilderProvider;
  }

  /**
   * Each call resolves both providers again, so the action gets whatever instances those bindings
   * supply at that moment.
   */
  @Override
  public GetServicePagePriceDetailsAction get() {
    return newInstance(apolloClientProvider.get(), requestFlowAnswersBuilderProvider.get());
  }

  public static GetServicePagePriceDetailsAction_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider,
      javax.inject.Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider) {
    return new GetServicePagePriceDetailsAction_Factory(Providers.asDaggerProvider(apolloClientProvider), Providers.asDaggerProvider(requestFlowAnswersBuilderProvider));
  }

  public static GetServicePagePriceDetailsAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider) {
    return new GetServicePagePriceDetailsAction_Factory(apolloClientProvider, requestFlowAnswersBuilderProvider);
  }

  public static GetServicePagePriceDetailsAction newInstance(ApolloClientWrapper apolloClient,
      RequestFlowAnswersBuilder requestFlowAnswersBuilder) {
    return new GetServicePagePriceDetailsAction(apolloClient, requestFlowAnswersBuilder);
  }
}
