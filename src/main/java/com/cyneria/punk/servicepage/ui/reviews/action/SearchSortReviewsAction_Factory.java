/*
 * Builds SearchSortReviewsAction objects from providers of an ApolloClientWrapper, an
 * ImageServiceUtil and a ReviewsRepository, the same three dependencies GetMoreReviewsAction
 * takes. The constructor only stores the providers. get() reads each one and passes the values to
 * newInstance, which calls the action's constructor in that order. One create overload takes
 * javax.inject providers and adapts them, and the other takes Dagger providers unchanged.
 */
package com.cyneria.punk.servicepage.ui.reviews.action;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.punk.servicepage.repository.ReviewsRepository;
import com.cyneria.shared.util.ImageServiceUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SearchSortReviewsAction_Factory implements Factory<SearchSortReviewsAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<ImageServiceUtil> imageServiceUtilProvider;

  private final Provider<ReviewsRepository> reviewsRepositoryProvider;

  public SearchSortReviewsAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider, Provider<ImageServiceUtil> imageServiceUtilProvider, Provider<ReviewsRepository> reviewsRepositoryProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.imageServiceUtilProvider = imageServiceUtilProvider;
    this.reviewsRepositoryProvider = reviewsRepositoryProvider;
  }

  @Override
  public SearchSortReviewsAction get() {
    // Providers are read at each get() call rather than in the constructor, so a provider that
    // throws does so here. No instance is cached by this factory.
    return newInstance(apolloClientProvider.get(), imageServiceUtilProvider.get(), reviewsRepositoryProvider.get());
  }

  public static SearchSortReviewsAction_Factory create(javax.inject.Provider<ApolloClientWrapper> apolloClientProvider, javax.inject.Provider<ImageServiceUtil> imageServiceUtilProvider, javax.inject.Provider<ReviewsRepository> reviewsRepositoryProvider) {
    return new SearchSortReviewsAction_Factory(
        Providers.asDaggerProvider(apolloClientProvider), 
        Providers.asDaggerProvider(imageServiceUtilProvider), 
        Providers.asDaggerProvider(reviewsRepositoryProvider));
  }

  public static SearchSortReviewsAction newInstance(ApolloClientWrapper apolloClientWrapper, ImageServiceUtil imageServiceUtil, ReviewsRepository reviewsRepository) {
    // Argument order must match the SearchSortReviewsAction constructor: client wrapper, image
    // utility, then repository.
    return new SearchSortReviewsAction(apolloClientWrapper, imageServiceUtil, reviewsRepository);
  }

  public static SearchSortReviewsAction_Factory create(Provider<ApolloClientWrapper> apolloClientProvider, Provider<ImageServiceUtil> imageServiceUtilProvider, Provider<ReviewsRepository> reviewsRepositoryProvider) {
    // Takes Dagger providers directly with no wrapping, for callers that already hold that type.
    return new SearchSortReviewsAction_Factory(apolloClientProvider, imageServiceUtilProvider, reviewsRepositoryProvider);
  }
}
