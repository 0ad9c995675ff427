/*
 * Produces a QuoteNetwork by passing the Retrofit instance from restAdapterProvider to
 * QuoteNetworkModule's provideQuoteNetwork, once per get call. The Retrofit lookup repeats on each
 * call, so whether the adapter is reused depends on how that provider is bound.
 */
package com.cyneria.punk.di;

import com.cyneria.punk.network.QuoteNetwork;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

public final class QuoteNetworkModule_ProvideQuoteNetworkFactory implements Factory<QuoteNetwork> {
  private final Provider<Retrofit> restAdapterProvider;

  public QuoteNetworkModule_ProvideQuoteNetworkFactory(Provider<Retrofit> restAdapterProvider) {
    this.restAdapterProvider = restAdapterProvider;
  }

  @Override
  public QuoteNetwork get() {
    return provideQuoteNetwork(restAdapterProvider.get());
  }

  public static QuoteNetworkModule_ProvideQuoteNetworkFactory create(
      javax.inject.Provider<Retrofit> restAdapterProvider) {
    return new QuoteNetworkModule_ProvideQuoteNetworkFactory(Providers.asDaggerProvider(restAdapterProvider));
  }

  public static QuoteNetworkModule_ProvideQuoteNetworkFactory create(
      Provider<Retrofit> restAdapterProvider) {
    return new QuoteNetworkModule_ProvideQuoteNetworkFactory(restAdapterProvider);
  }

  /**
   * Throws if the module returns null instead of a QuoteNetwork.
   */
  public static QuoteNetwork provideQuoteNetwork(Retrofit restAdapter) {
    return Preconditions.checkNotNullFromProvides(QuoteNetworkModule.INSTANCE.provideQuoteNetwork(restAdapter));
  }
}
