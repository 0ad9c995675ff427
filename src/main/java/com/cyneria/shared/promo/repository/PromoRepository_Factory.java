/*
 * Produces PromoRepository instances for Dagger by resolving an ApolloClientWrapper from its
 * provider each time get() is called and passing it to the repository constructor. Both create
 * overloads store a Dagger provider, adapting a javax.inject one first.
 */
package com.cyneria.shared.promo.repository;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PromoRepository_Factory implements Factory<PromoRepository> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public PromoRepository_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public PromoRepository get() {
    return newInstance(apolloClientProvider.get());
  }

  public static PromoRepository_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    return new PromoRepository_Factory(Providers.asDaggerProvider(apolloClientProvider));
  }

  public static PromoRepository_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new PromoRepository_Factory(apolloClientProvider);
  }

  /**
   * Direct construction path for callers that already hold the Apollo wrapper, skipping the
   * provider lookup.
   */
  public static PromoRepository newInstance(ApolloClientWrapper apolloClient) {
    return new PromoRepository(apolloClient);
  }
}
