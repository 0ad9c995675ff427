package com.cyneria.punk.servicepage.ui.pricedetails.action;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Each get() builds a new fetch action and reads the Apollo client wrapper and the request-flow
 * answers builder from their providers at that moment.
 */
public final class GetServicePagePriceDetailsAction_Factory implements e_2<GetServicePagePriceDetailsAction> {
  private final i_2<ApolloClientWrapper> apolloClientProvider;

  private final i_2<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider;

  public GetServicePagePriceDetailsAction_Factory(
      i_2<ApolloClientWrapper> apolloClientProvider,
      i_2<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.requestFlowAnswersBuilderProvider = requestFlowAnswersBuilderProvider;
  }

  @Override
  public GetServicePagePriceDetailsAction get() {
    // Provider order matches the constructor: client first, answers builder second.
    return newInstance(apolloClientProvider.get(), requestFlowAnswersBuilderProvider.get());
  }

  public static GetServicePagePriceDetailsAction_Factory create(
      a<ApolloClientWrapper> apolloClientProvider,
      a<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider) {
    // j_2.a turns each `a` into the i_2 form the fields hold. The overload below takes i_2
    // directly.
    return new GetServicePagePriceDetailsAction_Factory(j_2.a(apolloClientProvider), j_2.a(requestFlowAnswersBuilderProvider));
  }

  public static GetServicePagePriceDetailsAction_Factory create(
      i_2<ApolloClientWrapper> apolloClientProvider,
      i_2<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider) {
    return new GetServicePagePriceDetailsAction_Factory(apolloClientProvider, requestFlowAnswersBuilderProvider);
  }

  /**
   * Builds the action without providers, for callers that already hold both dependencies.
   */
  public static GetServicePagePriceDetailsAction newInstance(ApolloClientWrapper apolloClient,
      RequestFlowAnswersBuilder requestFlowAnswersBuilder) {
    return new GetServicePagePriceDetailsAction(apolloClient, requestFlowAnswersBuilder);
  }
}
