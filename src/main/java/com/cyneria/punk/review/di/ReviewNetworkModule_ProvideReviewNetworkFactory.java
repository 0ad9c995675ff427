package com.cyneria.punk.review.di;

import com.cyneria.punk.review.network.ReviewNetwork;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;
import tw.a;

import retrofit2.Retrofit;

/**
 * ReviewNetworkModule is used through its static INSTANCE, so only the Retrofit provider is
 * stored. Each get() fetches a Retrofit and calls provideReviewNetwork with it again.
 */
public final class ReviewNetworkModule_ProvideReviewNetworkFactory implements e_2<ReviewNetwork> {
  private final i_2<Retrofit> restAdapterProvider;

  public ReviewNetworkModule_ProvideReviewNetworkFactory(i_2<Retrofit> restAdapterProvider) {
    this.restAdapterProvider = restAdapterProvider;
  }

  public static ReviewNetworkModule_ProvideReviewNetworkFactory create(
      a<Retrofit> restAdapterProvider) {
    return new ReviewNetworkModule_ProvideReviewNetworkFactory(j_2.a(restAdapterProvider));
  }

  public static ReviewNetwork provideReviewNetwork(Retrofit restAdapter) {
    return h_2.e(ReviewNetworkModule.INSTANCE.provideReviewNetwork(restAdapter));
  }

  public static ReviewNetworkModule_ProvideReviewNetworkFactory create(
      i_2<Retrofit> restAdapterProvider) {
    return new ReviewNetworkModule_ProvideReviewNetworkFactory(restAdapterProvider);
  }

  @Override
  public ReviewNetwork get() {
    return provideReviewNetwork(restAdapterProvider.get());
  }
}
