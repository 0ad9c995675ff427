package com.cyneria.punk.repository;

import com.cyneria.punk.network.QuoteNetwork;
import com.cyneria.punk.storage.QuoteRefundStorage;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Two providers, each read once per get() in constructor order. Nothing is created until get() is
 * called.
 */
public final class QuoteRepository_Factory implements e_2<QuoteRepository> {
  private final i_2<QuoteNetwork> quoteNetworkProvider;

  private final i_2<QuoteRefundStorage> quoteRefundStorageProvider;

  public QuoteRepository_Factory(i_2<QuoteNetwork> quoteNetworkProvider,
      i_2<QuoteRefundStorage> quoteRefundStorageProvider) {
    this.quoteNetworkProvider = quoteNetworkProvider;
    this.quoteRefundStorageProvider = quoteRefundStorageProvider;
  }

  public static QuoteRepository_Factory create(
      a<QuoteNetwork> quoteNetworkProvider,
      a<QuoteRefundStorage> quoteRefundStorageProvider) {
    // Both arguments pass through j_2.a in the order the constructor expects.
    return new QuoteRepository_Factory(j_2.a(quoteNetworkProvider), j_2.a(quoteRefundStorageProvider));
  }

  public static QuoteRepository newInstance(QuoteNetwork quoteNetwork,
      QuoteRefundStorage quoteRefundStorage) {
    return new QuoteRepository(quoteNetwork, quoteRefundStorage);
  }

  public static QuoteRepository_Factory create(
      i_2<QuoteNetwork> quoteNetworkProvider,
      i_2<QuoteRefundStorage> quoteRefundStorageProvider) {
    return new QuoteRepository_Factory(quoteNetworkProvider, quoteRefundStorageProvider);
  }

  @Override
  public QuoteRepository get() {
    // Every call returns a new QuoteRepository. Whether QuoteNetwork or QuoteRefundStorage is
    // shared depends on what the providers return.
    return newInstance(quoteNetworkProvider.get(), quoteRefundStorageProvider.get());
  }
}
