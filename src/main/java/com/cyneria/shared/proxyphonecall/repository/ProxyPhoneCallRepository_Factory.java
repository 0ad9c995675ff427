/*
 * Supplies ProxyPhoneCallRepository objects by holding a provider of ApolloClientWrapper. Each get
 * call asks that provider for a client and passes it to newInstance, which calls the repository
 * constructor. The two create overloads differ only in whether the incoming provider is wrapped
 * first.
 */
package com.cyneria.shared.proxyphonecall.repository;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ProxyPhoneCallRepository_Factory implements Factory<ProxyPhoneCallRepository> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public ProxyPhoneCallRepository_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static ProxyPhoneCallRepository_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    return new ProxyPhoneCallRepository_Factory(Providers.asDaggerProvider(apolloClientProvider));
  }

  public static ProxyPhoneCallRepository newInstance(ApolloClientWrapper apolloClient) {
    return new ProxyPhoneCallRepository(apolloClient);
  }

  public static ProxyPhoneCallRepository_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new ProxyPhoneCallRepository_Factory(apolloClientProvider);
  }

  @Override
  public ProxyPhoneCallRepository get() {
    // Builds a new repository on every call. Whether the client is shared between repositories
    // depends on what the provider returns.
    return newInstance(apolloClientProvider.get());
  }
}
