package com.cyneria.punk.ui.customerinbox;

import com.cyneria.graphql.ApolloClientWrapper;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds a GetCustomerInboxStatsAction around an ApolloClientWrapper read from the provider on
 * each get, so every call yields a new action.
 */
public final class GetCustomerInboxStatsAction_Factory implements e_2<GetCustomerInboxStatsAction> {
  private final i_2<ApolloClientWrapper> apolloClientProvider;

  public GetCustomerInboxStatsAction_Factory(i_2<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  /**
   * Chosen over the i_2 overload when the argument's static type is a. The source passes through
   * j_2.a first.
   */
  public static GetCustomerInboxStatsAction_Factory create(
      a<ApolloClientWrapper> apolloClientSource) {
    return new GetCustomerInboxStatsAction_Factory(j_2.a(apolloClientSource));
  }

  public static GetCustomerInboxStatsAction_Factory create(
      i_2<ApolloClientWrapper> apolloClientProvider) {
    return new GetCustomerInboxStatsAction_Factory(apolloClientProvider);
  }

  public static GetCustomerInboxStatsAction newInstance(ApolloClientWrapper apolloClient) {
    return new GetCustomerInboxStatsAction(apolloClient);
  }

  @Override
  public GetCustomerInboxStatsAction get() {
    return newInstance(apolloClientProvider.get());
  }
}
