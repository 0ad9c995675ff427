package com.cyneria.punk.review.repository;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.punk.review.network.ReviewNetwork;
import com.cyneria.punk.storage.ReviewStorage;
import com.cyneria.shared.util.ImageServiceUtil;
import com.cyneria.shared.util.RateAppMessageUtils;
import com.cyneria.shared.util.TophatMultipartBodyUtil;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

import wx.l0_2;

/**
 * Builds ReviewRepository through its constructor rather than through a module method. Every get()
 * constructs a new instance, so callers of this factory never share one repository.
 */
public final class ReviewRepository_Factory implements e_2<ReviewRepository> {
  private final i_2<ApolloClientWrapper> apolloClientProvider;

  private final i_2<l0_2> ioDispatcherProvider;

  private final i_2<ReviewNetwork> reviewNetworkProvider;

  private final i_2<TophatMultipartBodyUtil> tophatMultipartBodyUtilProvider;

  private final i_2<RateAppMessageUtils> rateAppMessageUtilsProvider;

  private final i_2<ReviewStorage> reviewStorageProvider;

  private final i_2<ImageServiceUtil> imageServiceUtilProvider;

  public ReviewRepository_Factory(i_2<ApolloClientWrapper> apolloClientProvider,
      i_2<l0_2> ioDispatcherProvider,
      i_2<ReviewNetwork> reviewNetworkProvider,
      i_2<TophatMultipartBodyUtil> tophatMultipartBodyUtilProvider,
      i_2<RateAppMessageUtils> rateAppMessageUtilsProvider,
      i_2<ReviewStorage> reviewStorageProvider,
      i_2<ImageServiceUtil> imageServiceUtilProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.reviewNetworkProvider = reviewNetworkProvider;
    this.tophatMultipartBodyUtilProvider = tophatMultipartBodyUtilProvider;
    this.rateAppMessageUtilsProvider = rateAppMessageUtilsProvider;
    this.reviewStorageProvider = reviewStorageProvider;
    this.imageServiceUtilProvider = imageServiceUtilProvider;
  }

  /**
   * Each a-typed provider is converted through j_2.a to fit the i_2 fields. The i_2 overload below
   * skips that step.
   */
  public static ReviewRepository_Factory create(
      a<ApolloClientWrapper> apolloClientProvider,
      a<l0_2> ioDispatcherProvider,
      a<ReviewNetwork> reviewNetworkProvider,
      a<TophatMultipartBodyUtil> tophatMultipartBodyUtilProvider,
      a<RateAppMessageUtils> rateAppMessageUtilsProvider,
      a<ReviewStorage> reviewStorageProvider,
      a<ImageServiceUtil> imageServiceUtilProvider) {
    return new ReviewRepository_Factory(j_2.a(apolloClientProvider), j_2.a(ioDispatcherProvider), j_2.a(reviewNetworkProvider), j_2.a(tophatMultipartBodyUtilProvider), j_2.a(rateAppMessageUtilsProvider), j_2.a(reviewStorageProvider), j_2.a(imageServiceUtilProvider));
  }

  /**
   * Argument order mirrors the ReviewRepository constructor. Keep the positions aligned when that
   * constructor changes, since l0_2 and the util types are told apart only by position and type
   * here.
   */
  public static ReviewRepository newInstance(ApolloClientWrapper apolloClient,
      l0_2 ioDispatcher, ReviewNetwork reviewNetwork,
      TophatMultipartBodyUtil tophatMultipartBodyUtil, RateAppMessageUtils rateAppMessageUtils,
      ReviewStorage reviewStorage, ImageServiceUtil imageServiceUtil) {
    return new ReviewRepository(apolloClient, ioDispatcher, reviewNetwork, tophatMultipartBodyUtil, rateAppMessageUtils, reviewStorage, imageServiceUtil);
  }

  public static ReviewRepository_Factory create(
      i_2<ApolloClientWrapper> apolloClientProvider,
      i_2<l0_2> ioDispatcherProvider,
      i_2<ReviewNetwork> reviewNetworkProvider,
      i_2<TophatMultipartBodyUtil> tophatMultipartBodyUtilProvider,
      i_2<RateAppMessageUtils> rateAppMessageUtilsProvider,
      i_2<ReviewStorage> reviewStorageProvider,
      i_2<ImageServiceUtil> imageServiceUtilProvider) {
    return new ReviewRepository_Factory(apolloClientProvider, ioDispatcherProvider, reviewNetworkProvider, tophatMultipartBodyUtilProvider, rateAppMessageUtilsProvider, reviewStorageProvider, imageServiceUtilProvider);
  }

  @Override
  public ReviewRepository get() {
    // All seven providers are resolved on each call, in constructor order. A provider that throws
    // stops the later ones from being queried.
    return newInstance(apolloClientProvider.get(), ioDispatcherProvider.get(), reviewNetworkProvider.get(), tophatMultipartBodyUtilProvider.get(), rateAppMessageUtilsProvider.get(), reviewStorageProvider.get(), imageServiceUtilProvider.get());
  }
}
