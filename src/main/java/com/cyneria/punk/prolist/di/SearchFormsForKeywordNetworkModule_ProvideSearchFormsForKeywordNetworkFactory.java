/*
 * Supplies a SearchFormsForKeywordNetwork for dependency injection by passing a Retrofit instance
 * to the module singleton's provide method. get pulls the Retrofit from its provider on each call.
 * The static provide method wraps the module's result in a null check, so a null from the module
 * throws instead of being injected.
 */
package com.cyneria.punk.prolist.di;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.punk.prolist.network.SearchFormsForKeywordNetwork;

import retrofit2.Retrofit;

public final class SearchFormsForKeywordNetworkModule_ProvideSearchFormsForKeywordNetworkFactory implements Factory<SearchFormsForKeywordNetwork> {
  private final Provider<Retrofit> restAdapterProvider;

  public SearchFormsForKeywordNetworkModule_ProvideSearchFormsForKeywordNetworkFactory(
      Provider<Retrofit> restAdapterProvider) {
    this.restAdapterProvider = restAdapterProvider;
  }

  @Override
  public SearchFormsForKeywordNetwork get() {
    // A Retrofit value is requested from the provider on every get, so reuse depends on that
    // provider's scope.
    return provideSearchFormsForKeywordNetwork(restAdapterProvider.get());
  }

  public static SearchFormsForKeywordNetworkModule_ProvideSearchFormsForKeywordNetworkFactory create(
      Provider<Retrofit> restAdapterProvider) {
    return new SearchFormsForKeywordNetworkModule_ProvideSearchFormsForKeywordNetworkFactory(restAdapterProvider);
  }

  public static SearchFormsForKeywordNetwork provideSearchFormsForKeywordNetwork(
      Retrofit restAdapter) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(SearchFormsForKeywordNetworkModule.INSTANCE.provideSearchFormsForKeywordNetwork(restAdapter));
  }
}
