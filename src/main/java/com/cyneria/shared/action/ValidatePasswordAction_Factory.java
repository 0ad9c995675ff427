/*
 * Produces ValidatePasswordAction instances for dependency injection by passing the
 * ApolloClientWrapper from its provider to the constructor through newInstance. get, both create
 * overloads and newInstance all end in that one constructor call.
 */
package com.cyneria.shared.action;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ValidatePasswordAction_Factory implements Factory<ValidatePasswordAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public ValidatePasswordAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public ValidatePasswordAction get() {
    return newInstance(apolloClientProvider.get());
  }

  public static ValidatePasswordAction_Factory create(javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    // Providers.asDaggerProvider converts the javax.inject.Provider so that the single constructor
    // can accept it.
    return new ValidatePasswordAction_Factory(Providers.asDaggerProvider(apolloClientProvider));
  }

  public static ValidatePasswordAction_Factory create(Provider<ApolloClientWrapper> apolloClientProvider) {
    return new ValidatePasswordAction_Factory(apolloClientProvider);
  }

  public static ValidatePasswordAction newInstance(ApolloClientWrapper apolloClient) {
    return new ValidatePasswordAction(apolloClient);
  }
}
