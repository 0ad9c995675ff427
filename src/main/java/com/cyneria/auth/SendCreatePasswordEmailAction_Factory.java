package com.cyneria.auth;

import com.cyneria.graphql.ApolloClientWrapper;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

public final class SendCreatePasswordEmailAction_Factory implements e_2<SendCreatePasswordEmailAction> {
  private final i_2<ApolloClientWrapper> apolloClientProvider;

  public SendCreatePasswordEmailAction_Factory(i_2<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static SendCreatePasswordEmailAction_Factory create(
      a<ApolloClientWrapper> apolloClientProvider) {
    return new SendCreatePasswordEmailAction_Factory(j_2.a(apolloClientProvider));
  }

  /**
   * Static, so a caller that already holds an ApolloClientWrapper can build the action without any
   * provider.
   */
  public static SendCreatePasswordEmailAction newInstance(ApolloClientWrapper apolloClient) {
    return new SendCreatePasswordEmailAction(apolloClient);
  }

  public static SendCreatePasswordEmailAction_Factory create(i_2<ApolloClientWrapper> apolloClientProvider) {
    return new SendCreatePasswordEmailAction_Factory(apolloClientProvider);
  }

  /**
   * Nothing is cached. Each call asks the provider again and returns a new action.
   */
  @Override
  public SendCreatePasswordEmailAction get() {
    return newInstance(apolloClientProvider.get());
  }
}
