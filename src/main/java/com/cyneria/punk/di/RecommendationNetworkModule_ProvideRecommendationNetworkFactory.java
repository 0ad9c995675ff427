/*
 * Turns RecommendationNetworkModule's provider method into a Dagger Factory of
 * RecommendationNetwork. Each get() takes a Retrofit from restAdapterProvider and forwards it to
 * provideRecommendationNetwork on the module's INSTANCE.
 */
package com.cyneria.punk.di;

import dagger.internal.Preconditions;

import com.cyneria.punk.network.RecommendationNetwork;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RecommendationNetworkModule_ProvideRecommendationNetworkFactory implements Factory<RecommendationNetwork> {
  private final Provider<Retrofit> restAdapterProvider;

  public RecommendationNetworkModule_ProvideRecommendationNetworkFactory(
      Provider<Retrofit> restAdapterProvider) {
    this.restAdapterProvider = restAdapterProvider;
  }

  @Override
  public RecommendationNetwork get() {
    return provideRecommendationNetwork(restAdapterProvider.get());
  }

  public static RecommendationNetworkModule_ProvideRecommendationNetworkFactory create(
      Provider<Retrofit> restAdapterProvider) {
    return new RecommendationNetworkModule_ProvideRecommendationNetworkFactory(restAdapterProvider);
  }

  public static RecommendationNetwork provideRecommendationNetwork(Retrofit restAdapter) {
    // If the module method returns null, checkNotNull throws a NullPointerException carrying this
    // message instead of returning the null.
    return Preconditions.checkNotNull(RecommendationNetworkModule.INSTANCE.provideRecommendationNetwork(restAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
