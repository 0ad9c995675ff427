package com.cyneria.punk.requestflow.action;

import com.cyneria.graphql.ApolloClientWrapper;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds a PhoneNumberCodeVerificationAction around one Apollo client. Each get() returns a new
 * action.
 */
public final class PhoneNumberCodeVerificationAction_Factory implements e_2<PhoneNumberCodeVerificationAction> {
  private final i_2<ApolloClientWrapper> apolloClientProvider;

  public PhoneNumberCodeVerificationAction_Factory(
      i_2<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static PhoneNumberCodeVerificationAction_Factory create(
      a<ApolloClientWrapper> apolloClientProvider) {
    // The argument goes through j_2.a first. The i_2 overload stores it directly.
    return new PhoneNumberCodeVerificationAction_Factory(j_2.a(apolloClientProvider));
  }

  public static PhoneNumberCodeVerificationAction newInstance(
      ApolloClientWrapper apolloClientWrapper) {
    return new PhoneNumberCodeVerificationAction(apolloClientWrapper);
  }

  @Override
  public PhoneNumberCodeVerificationAction get() {
    return newInstance(apolloClientProvider.get());
  }

  public static PhoneNumberCodeVerificationAction_Factory create(
      i_2<ApolloClientWrapper> apolloClientProvider) {
    return new PhoneNumberCodeVerificationAction_Factory(apolloClientProvider);
  }
}
