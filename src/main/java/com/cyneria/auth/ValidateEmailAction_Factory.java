/*
 * Creates ValidateEmailAction objects from an ApolloClientWrapper and an EmailValidator. Both are
 * kept as providers and resolved together when get is called, then passed to newInstance. Both
 * create overloads end in the same constructor, and only the javax.inject one adapts its arguments
 * first.
 */
package com.cyneria.auth;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.shared.util.EmailValidator;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ValidateEmailAction_Factory implements Factory<ValidateEmailAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<EmailValidator> emailValidatorProvider;

  public ValidateEmailAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<EmailValidator> emailValidatorProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.emailValidatorProvider = emailValidatorProvider;
  }

  public static ValidateEmailAction_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider,
      javax.inject.Provider<EmailValidator> emailValidatorProvider) {
    // The client provider comes first and the validator second, matching the constructor's
    // parameter order.
    return new ValidateEmailAction_Factory(Providers.asDaggerProvider(apolloClientProvider), Providers.asDaggerProvider(emailValidatorProvider));
  }

  public static ValidateEmailAction newInstance(ApolloClientWrapper apolloClient,
      EmailValidator emailValidator) {
    // Can be called with objects that already exist, for example in a test, and does not go
    // through any provider.
    return new ValidateEmailAction(apolloClient, emailValidator);
  }

  public static ValidateEmailAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<EmailValidator> emailValidatorProvider) {
    return new ValidateEmailAction_Factory(apolloClientProvider, emailValidatorProvider);
  }

  @Override
  public ValidateEmailAction get() {
    // The client is resolved before the validator, and each call returns a separate
    // ValidateEmailAction.
    return newInstance(apolloClientProvider.get(), emailValidatorProvider.get());
  }
}
