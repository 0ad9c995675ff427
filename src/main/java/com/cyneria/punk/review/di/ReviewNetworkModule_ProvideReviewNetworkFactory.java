/*
 * Creates a ReviewNetwork from a Retrofit instance through ReviewNetworkModule.INSTANCE. The
 * Retrofit comes from its provider on each get() call, and a null result is rejected.
 */
package com.cyneria.punk.review.di;

import com.cyneria.punk.review.network.ReviewNetwork;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;

public final class ReviewNetworkModule_ProvideReviewNetworkFactory implements Factory<ReviewNetwork> {
  /**
   * Only the Retrofit provider is stored, because the module is reached through its static
   * INSTANCE rather than through a held module object.
   */
  private final Provider<Retrofit> restAdapterProvider;

  public ReviewNetworkModule_ProvideReviewNetworkFactory(Provider<Retrofit> restAdapterProvider) {
    this.restAdapterProvider = restAdapterProvider;
  }

  public static ReviewNetworkModule_ProvideReviewNetworkFactory create(
      javax.inject.Provider<Retrofit> restAdapterProvider) {
    return new ReviewNetworkModule_ProvideReviewNetworkFactory(Providers.asDaggerProvider(restAdapterProvider));
  }

  public static ReviewNetwork provideReviewNetwork(Retrofit restAdapter) {
    return Preconditions.checkNotNullFromProvides(ReviewNetworkModule.INSTANCE.provideReviewNetwork(restAdapter));
  }

  public static ReviewNetworkModule_ProvideReviewNetworkFactory create(
      Provider<Retrofit> restAdapterProvider) {
    return new ReviewNetworkModule_ProvideReviewNetworkFactory(restAdapterProvider);
  }

  @Override
  public ReviewNetwork get() {
    // Nothing is cached here; each call fetches the Retrofit again and goes through the module
    // again.
    return provideReviewNetwork(restAdapterProvider.get());
  }
}
