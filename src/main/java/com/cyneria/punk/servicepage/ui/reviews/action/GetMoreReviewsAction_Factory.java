/*
 * Builds GetMoreReviewsAction objects for dependency injection from three providers: an
 * ApolloClientWrapper, an ImageServiceUtil and a ReviewsRepository. The constructor only stores
 * the providers. They are read inside get(), which passes their values to newInstance in
 * constructor order. The create overloads accept either javax.inject or Dagger providers and adapt
 * the former, so both paths give the same factory.
 */
package com.cyneria.punk.servicepage.ui.reviews.action;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.punk.servicepage.repository.ReviewsRepository;
import com.cyneria.shared.util.ImageServiceUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class GetMoreReviewsAction_Factory implements Factory<GetMoreReviewsAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<ImageServiceUtil> imageServiceUtilProvider;

  private final Provider<ReviewsRepository> reviewsRepositoryProvider;

  public GetMoreReviewsAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider, Provider<ImageServiceUtil> imageServiceUtilProvider, Provider<ReviewsRepository> reviewsRepositoryProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.imageServiceUtilProvider = imageServiceUtilProvider;
    this.reviewsRepositoryProvider = reviewsRepositoryProvider;
  }

  @Override
  public GetMoreReviewsAction get() {
    // Each call asks all three providers again and builds a new action. This factory caches
    // nothing itself, so any sharing of dependencies depends on the providers passed in.
    return newInstance(apolloClientProvider.get(), imageServiceUtilProvider.get(), reviewsRepositoryProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider because the constructor
   * accepts only Dagger providers.
   */
  public static GetMoreReviewsAction_Factory create(javax.inject.Provider<ApolloClientWrapper> apolloClientProvider, javax.inject.Provider<ImageServiceUtil> imageServiceUtilProvider, javax.inject.Provider<ReviewsRepository> reviewsRepositoryProvider) {
    return new GetMoreReviewsAction_Factory(
        Providers.asDaggerProvider(apolloClientProvider), 
        Providers.asDaggerProvider(imageServiceUtilProvider), 
        Providers.asDaggerProvider(reviewsRepositoryProvider));
  }

  /**
   * Lets callers that already hold the three instances build the action directly, and get() also
   * goes through here.
   */
  public static GetMoreReviewsAction newInstance(ApolloClientWrapper apolloClientWrapper, ImageServiceUtil imageServiceUtil, ReviewsRepository reviewsRepository) {
    return new GetMoreReviewsAction(apolloClientWrapper, imageServiceUtil, reviewsRepository);
  }

  public static GetMoreReviewsAction_Factory create(Provider<ApolloClientWrapper> apolloClientProvider, Provider<ImageServiceUtil> imageServiceUtilProvider, Provider<ReviewsRepository> reviewsRepositoryProvider) {
    return new GetMoreReviewsAction_Factory(apolloClientProvider, imageServiceUtilProvider, reviewsRepositoryProvider);
  }
}
