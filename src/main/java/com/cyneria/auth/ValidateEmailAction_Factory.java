package com.cyneria.auth;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.shared.util.EmailValidator;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Pairs an ApolloClientWrapper source with an EmailValidator source. Both are fixed at
 * construction, and the factory keeps no other state.
 */
public final class ValidateEmailAction_Factory implements e_2<ValidateEmailAction> {
  private final i_2<ApolloClientWrapper> apolloClientProvider;

  private final i_2<EmailValidator> emailValidatorProvider;

  public ValidateEmailAction_Factory(i_2<ApolloClientWrapper> apolloClientProvider,
      i_2<EmailValidator> emailValidatorProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.emailValidatorProvider = emailValidatorProvider;
  }

  public static ValidateEmailAction_Factory create(
      a<ApolloClientWrapper> apolloClientProvider,
      a<EmailValidator> emailValidatorProvider) {
    return new ValidateEmailAction_Factory(j_2.a(apolloClientProvider), j_2.a(emailValidatorProvider));
  }

  public static ValidateEmailAction newInstance(ApolloClientWrapper apolloClient,
      EmailValidator emailValidator) {
    return new ValidateEmailAction(apolloClient, emailValidator);
  }

  public static ValidateEmailAction_Factory create(
      i_2<ApolloClientWrapper> apolloClientProvider,
      i_2<EmailValidator> emailValidatorProvider) {
    return new ValidateEmailAction_Factory(apolloClientProvider, emailValidatorProvider);
  }

  /**
   * Returns a new ValidateEmailAction on each call, fetching the client before the validator every
   * time.
   */
  @Override
  public ValidateEmailAction get() {
    return newInstance(apolloClientProvider.get(), emailValidatorProvider.get());
  }
}
