/*
 * Supplies QuoteRefundStorage objects, each built from an Android Context taken from the held
 * provider. Every get call reads the provider again and constructs a new storage.
 */
package com.cyneria.punk.storage;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class QuoteRefundStorage_Factory implements Factory<QuoteRefundStorage> {
  private final Provider<Context> contextProvider;

  public QuoteRefundStorage_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Wraps the javax.inject provider, so the constructor only ever receives a
   * dagger.internal.Provider.
   */
  public static QuoteRefundStorage_Factory create(javax.inject.Provider<Context> contextProvider) {
    return new QuoteRefundStorage_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static QuoteRefundStorage newInstance(Context context) {
    return new QuoteRefundStorage(context);
  }

  public static QuoteRefundStorage_Factory create(Provider<Context> contextProvider) {
    return new QuoteRefundStorage_Factory(contextProvider);
  }

  @Override
  public QuoteRefundStorage get() {
    return newInstance(
        contextProvider.get());
  }
}
