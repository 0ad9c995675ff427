/*
 * Builds ReviewRepository objects for a Dagger graph by calling the ReviewRepository constructor
 * with seven dependencies, among them an Apollo client wrapper, a coroutine dispatcher, the
 * ReviewNetwork and ReviewStorage. The constructor and both create overloads only store providers.
 * Each get() pulls one value from every provider and passes them to newInstance, so every get()
 * call yields a separate ReviewRepository. Unlike the provides-method factories, there is no
 * non-null check, because a constructor call cannot return null.
 */
package com.cyneria.punk.review.repository;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.punk.review.network.ReviewNetwork;
import com.cyneria.punk.storage.ReviewStorage;
import com.cyneria.shared.util.ImageServiceUtil;
import com.cyneria.shared.util.RateAppMessageUtils;
import com.cyneria.shared.util.TophatMultipartBodyUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


import kotlinx.coroutines.CoroutineDispatcher;

public final class ReviewRepository_Factory implements Factory<ReviewRepository> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<ReviewNetwork> reviewNetworkProvider;

  private final Provider<TophatMultipartBodyUtil> tophatMultipartBodyUtilProvider;

  private final Provider<RateAppMessageUtils> rateAppMessageUtilsProvider;

  private final Provider<ReviewStorage> reviewStorageProvider;

  private final Provider<ImageServiceUtil> imageServiceUtilProvider;

  /**
   * Stores the seven providers without resolving them or checking them for null; a missing
   * dependency shows up only when get() calls the matching provider.
   */
  public ReviewRepository_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ReviewNetwork> reviewNetworkProvider,
      Provider<TophatMultipartBodyUtil> tophatMultipartBodyUtilProvider,
      Provider<RateAppMessageUtils> rateAppMessageUtilsProvider,
      Provider<ReviewStorage> reviewStorageProvider,
      Provider<ImageServiceUtil> imageServiceUtilProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.reviewNetworkProvider = reviewNetworkProvider;
    this.tophatMultipartBodyUtilProvider = tophatMultipartBodyUtilProvider;
    this.rateAppMessageUtilsProvider = rateAppMessageUtilsProvider;
    this.reviewStorageProvider = reviewStorageProvider;
    this.imageServiceUtilProvider = imageServiceUtilProvider;
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider, so all the stored fields
   * share Dagger's Provider type.
   */
  public static ReviewRepository_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider,
      javax.inject.Provider<CoroutineDispatcher> ioDispatcherProvider,
      javax.inject.Provider<ReviewNetwork> reviewNetworkProvider,
      javax.inject.Provider<TophatMultipartBodyUtil> tophatMultipartBodyUtilProvider,
      javax.inject.Provider<RateAppMessageUtils> rateAppMessageUtilsProvider,
      javax.inject.Provider<ReviewStorage> reviewStorageProvider,
      javax.inject.Provider<ImageServiceUtil> imageServiceUtilProvider) {
    return new ReviewRepository_Factory(Providers.asDaggerProvider(apolloClientProvider), Providers.asDaggerProvider(ioDispatcherProvider), Providers.asDaggerProvider(reviewNetworkProvider), Providers.asDaggerProvider(tophatMultipartBodyUtilProvider), Providers.asDaggerProvider(rateAppMessageUtilsProvider), Providers.asDaggerProvider(reviewStorageProvider), Providers.asDaggerProvider(imageServiceUtilProvider));
  }

  /**
   * Calls the constructor directly with the arguments in their declared order; code that already
   * holds the seven values can use this without creating a factory.
   */
  public static ReviewRepository newInstance(ApolloClientWrapper apolloClient,
      CoroutineDispatcher ioDispatcher, ReviewNetwork reviewNetwork,
      TophatMultipartBodyUtil tophatMultipartBodyUtil, RateAppMessageUtils rateAppMessageUtils,
      ReviewStorage reviewStorage, ImageServiceUtil imageServiceUtil) {
    return new ReviewRepository(apolloClient, ioDispatcher, reviewNetwork, tophatMultipartBodyUtil, rateAppMessageUtils, reviewStorage, imageServiceUtil);
  }

  /**
   * Overload for Dagger's Provider type: the providers are stored as given, with no wrapping
   * layer.
   */
  public static ReviewRepository_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ReviewNetwork> reviewNetworkProvider,
      Provider<TophatMultipartBodyUtil> tophatMultipartBodyUtilProvider,
      Provider<RateAppMessageUtils> rateAppMessageUtilsProvider,
      Provider<ReviewStorage> reviewStorageProvider,
      Provider<ImageServiceUtil> imageServiceUtilProvider) {
    return new ReviewRepository_Factory(apolloClientProvider, ioDispatcherProvider, reviewNetworkProvider, tophatMultipartBodyUtilProvider, rateAppMessageUtilsProvider, reviewStorageProvider, imageServiceUtilProvider);
  }

  @Override
  public ReviewRepository get() {
    // Java evaluates call arguments left to right, so the providers are resolved from the apollo
    // client first to the image service utility last. If one provider throws, the providers after
    // it are not called and no repository is built.
    return newInstance(apolloClientProvider.get(), ioDispatcherProvider.get(), reviewNetworkProvider.get(), tophatMultipartBodyUtilProvider.get(), rateAppMessageUtilsProvider.get(), reviewStorageProvider.get(), imageServiceUtilProvider.get());
  }
}
