package com.cyneria.punk.requestflow.action;

import com.cyneria.graphql.ApolloClientWrapper;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds a SendCodeVerificationAction around one Apollo client. Each get() returns a new action.
 */
public final class SendCodeVerificationAction_Factory implements e_2<SendCodeVerificationAction> {
  private final i_2<ApolloClientWrapper> apolloClientProvider;

  public SendCodeVerificationAction_Factory(
      i_2<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static SendCodeVerificationAction_Factory create(
      a<ApolloClientWrapper> apolloClientProvider) {
    // The argument goes through j_2.a first. The i_2 overload stores it directly.
    return new SendCodeVerificationAction_Factory(j_2.a(apolloClientProvider));
  }

  public static SendCodeVerificationAction newInstance(ApolloClientWrapper apolloClientWrapper) {
    return new SendCodeVerificationAction(apolloClientWrapper);
  }

  @Override
  public SendCodeVerificationAction get() {
    return newInstance(apolloClientProvider.get());
  }

  public static SendCodeVerificationAction_Factory create(
      i_2<ApolloClientWrapper> apolloClientProvider) {
    return new SendCodeVerificationAction_Factory(apolloClientProvider);
  }
}
