/*
 * Builds QuoteRepository objects for Dagger from a QuoteNetwork provider and a QuoteRefundStorage
 * provider. Both are resolved only inside get(), in constructor order, and are passed to
 * newInstance.
 */
package com.cyneria.punk.repository;

import com.cyneria.punk.network.QuoteNetwork;
import com.cyneria.punk.storage.QuoteRefundStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class QuoteRepository_Factory implements Factory<QuoteRepository> {
  private final Provider<QuoteNetwork> quoteNetworkProvider;

  private final Provider<QuoteRefundStorage> quoteRefundStorageProvider;

  public QuoteRepository_Factory(Provider<QuoteNetwork> quoteNetworkProvider,
      Provider<QuoteRefundStorage> quoteRefundStorageProvider) {
    this.quoteNetworkProvider = quoteNetworkProvider;
    this.quoteRefundStorageProvider = quoteRefundStorageProvider;
  }

  public static QuoteRepository_Factory create(
      javax.inject.Provider<QuoteNetwork> quoteNetworkProvider,
      javax.inject.Provider<QuoteRefundStorage> quoteRefundStorageProvider) {
    // Adapts both javax.inject providers with Providers.asDaggerProvider and preserves their
    // order.
    return new QuoteRepository_Factory(Providers.asDaggerProvider(quoteNetworkProvider), Providers.asDaggerProvider(quoteRefundStorageProvider));
  }

  /**
   * Takes the network first and the refund storage second, matching the QuoteRepository
   * constructor.
   */
  public static QuoteRepository newInstance(QuoteNetwork quoteNetwork,
      QuoteRefundStorage quoteRefundStorage) {
    return new QuoteRepository(quoteNetwork, quoteRefundStorage);
  }

  public static QuoteRepository_Factory create(
      Provider<QuoteNetwork> quoteNetworkProvider,
      Provider<QuoteRefundStorage> quoteRefundStorageProvider) {
    return new QuoteRepository_Factory(quoteNetworkProvider, quoteRefundStorageProvider);
  }

  @Override
  public QuoteRepository get() {
    // Resolves both dependencies on each call and constructs a new QuoteRepository.
    return newInstance(quoteNetworkProvider.get(), quoteRefundStorageProvider.get());
  }
}
