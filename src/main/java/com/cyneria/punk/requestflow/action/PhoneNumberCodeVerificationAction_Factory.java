/*
 * Supplies PhoneNumberCodeVerificationAction instances, each built around one API client taken
 * from an injected provider at the moment get is called.
 */
package com.cyneria.punk.requestflow.action;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class PhoneNumberCodeVerificationAction_Factory implements Factory<PhoneNumberCodeVerificationAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public PhoneNumberCodeVerificationAction_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    // Stored without a null check; a null provider fails only when get calls it.
    this.apolloClientProvider = apolloClientProvider;
  }

  public static PhoneNumberCodeVerificationAction_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    // The javax.inject provider is wrapped so it matches the dagger.internal.Provider field type.
    return new PhoneNumberCodeVerificationAction_Factory(Providers.asDaggerProvider(apolloClientProvider));
  }

  public static PhoneNumberCodeVerificationAction newInstance(
      ApolloClientWrapper apolloClientWrapper) {
    // Direct construction path for callers that already hold an API client; get delegates here.
    return new PhoneNumberCodeVerificationAction(apolloClientWrapper);
  }

  @Override
  public PhoneNumberCodeVerificationAction get() {
    return newInstance(apolloClientProvider.get());
  }

  public static PhoneNumberCodeVerificationAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new PhoneNumberCodeVerificationAction_Factory(apolloClientProvider);
  }
}
