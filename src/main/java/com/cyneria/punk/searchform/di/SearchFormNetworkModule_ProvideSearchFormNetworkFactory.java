/*
 * Supplies SearchFormNetwork to Dagger: get takes a Retrofit from the held provider and hands it
 * to the module's provideSearchFormNetwork, and the static helper lets callers pass a Retrofit
 * directly.
 */
package com.cyneria.punk.searchform.di;

import dagger.internal.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.punk.searchform.network.SearchFormNetwork;

import retrofit2.Retrofit;

public final class SearchFormNetworkModule_ProvideSearchFormNetworkFactory implements Factory<SearchFormNetwork> {
  private final Provider<Retrofit> restAdapterProvider;

  public SearchFormNetworkModule_ProvideSearchFormNetworkFactory(
      Provider<Retrofit> restAdapterProvider) {
    this.restAdapterProvider = restAdapterProvider;
  }

  @Override
  public SearchFormNetwork get() {
    return provideSearchFormNetwork(restAdapterProvider.get());
  }

  public static SearchFormNetworkModule_ProvideSearchFormNetworkFactory create(
      Provider<Retrofit> restAdapterProvider) {
    return new SearchFormNetworkModule_ProvideSearchFormNetworkFactory(restAdapterProvider);
  }

  public static SearchFormNetwork provideSearchFormNetwork(Retrofit restAdapter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // this factory never hands out a null network.
    return Preconditions.checkNotNullFromProvides(SearchFormNetworkModule.INSTANCE.provideSearchFormNetwork(restAdapter));
  }
}
