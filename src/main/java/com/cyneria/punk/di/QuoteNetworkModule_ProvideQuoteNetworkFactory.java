package com.cyneria.punk.di;

import com.cyneria.punk.network.QuoteNetwork;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

import retrofit2.Retrofit;

/**
 * Builds QuoteNetwork from the Retrofit instance the i_2 supplies, with a fresh module call on
 * every get().
 */
public final class QuoteNetworkModule_ProvideQuoteNetworkFactory implements e_2<QuoteNetwork> {
  private final i_2<Retrofit> restAdapterProvider;

  public QuoteNetworkModule_ProvideQuoteNetworkFactory(i_2<Retrofit> restAdapterProvider) {
    this.restAdapterProvider = restAdapterProvider;
  }

  @Override
  public QuoteNetwork get() {
    return provideQuoteNetwork(restAdapterProvider.get());
  }

  public static QuoteNetworkModule_ProvideQuoteNetworkFactory create(
      tw.a<Retrofit> restAdapterProvider) {
    return new QuoteNetworkModule_ProvideQuoteNetworkFactory(j_2.a(restAdapterProvider));
  }

  public static QuoteNetworkModule_ProvideQuoteNetworkFactory create(
      i_2<Retrofit> restAdapterProvider) {
    return new QuoteNetworkModule_ProvideQuoteNetworkFactory(restAdapterProvider);
  }

  /**
   * Delegates to QuoteNetworkModule. Callers that already hold a Retrofit can use this without a
   * factory instance.
   */
  public static QuoteNetwork provideQuoteNetwork(Retrofit restAdapter) {
    return h_2.e(QuoteNetworkModule.INSTANCE.provideQuoteNetwork(restAdapter));
  }
}
