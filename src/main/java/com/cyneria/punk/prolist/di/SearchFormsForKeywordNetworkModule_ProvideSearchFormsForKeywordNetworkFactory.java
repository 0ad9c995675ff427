package com.cyneria.punk.prolist.di;

import Lc.a_2;

import Xb.e_2;
import Xb.h_2;

import com.cyneria.punk.prolist.network.SearchFormsForKeywordNetwork;

import retrofit2.Retrofit;

/**
 * Each get() resolves the Retrofit provider again and hands it to
 * SearchFormsForKeywordNetworkModule.INSTANCE; no result is cached here.
 */
public final class SearchFormsForKeywordNetworkModule_ProvideSearchFormsForKeywordNetworkFactory implements e_2<SearchFormsForKeywordNetwork> {
  private final a_2<Retrofit> restAdapterProvider;

  public SearchFormsForKeywordNetworkModule_ProvideSearchFormsForKeywordNetworkFactory(
      a_2<Retrofit> restAdapterProvider) {
    this.restAdapterProvider = restAdapterProvider;
  }

  @Override
  public SearchFormsForKeywordNetwork get() {
    return provideSearchFormsForKeywordNetwork(restAdapterProvider.get());
  }

  /**
   * Stores the provider without calling it.
   */
  public static SearchFormsForKeywordNetworkModule_ProvideSearchFormsForKeywordNetworkFactory create(
      a_2<Retrofit> restAdapterProvider) {
    return new SearchFormsForKeywordNetworkModule_ProvideSearchFormsForKeywordNetworkFactory(restAdapterProvider);
  }

  /**
   * The static form takes a Retrofit directly, bypassing the provider.
   */
  public static SearchFormsForKeywordNetwork provideSearchFormsForKeywordNetwork(
      Retrofit restAdapter) {
    return h_2.e(SearchFormsForKeywordNetworkModule.INSTANCE.provideSearchFormsForKeywordNetwork(restAdapter));
  }
}
