package com.cyneria.punk.servicepage.ui.reviews.action;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.punk.servicepage.repository.ReviewsRepository;
import com.cyneria.shared.util.ImageServiceUtil;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Supplies SearchSortReviewsAction. Its dependencies match GetMoreReviewsAction_Factory, in the
 * same constructor order: client, image utility, repository.
 */
public final class SearchSortReviewsAction_Factory implements e_2<SearchSortReviewsAction> {
  private final i_2<ApolloClientWrapper> apolloClientProvider;

  private final i_2<ImageServiceUtil> imageServiceUtilProvider;

  private final i_2<ReviewsRepository> reviewsRepositoryProvider;

  public SearchSortReviewsAction_Factory(i_2<ApolloClientWrapper> apolloClientProvider, i_2<ImageServiceUtil> imageServiceUtilProvider, i_2<ReviewsRepository> reviewsRepositoryProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.imageServiceUtilProvider = imageServiceUtilProvider;
    this.reviewsRepositoryProvider = reviewsRepositoryProvider;
  }

  /**
   * Builds a fresh action on every call and asks each provider once per call, in constructor
   * order.
   */
  @Override
  public SearchSortReviewsAction get() {
    return newInstance(apolloClientProvider.get(), imageServiceUtilProvider.get(), reviewsRepositoryProvider.get());
  }

  /**
   * Overload for a-typed providers. Each is wrapped by j_2.a before being stored.
   */
  public static SearchSortReviewsAction_Factory create(a<ApolloClientWrapper> apolloClientProvider, a<ImageServiceUtil> imageServiceUtilProvider, a<ReviewsRepository> reviewsRepositoryProvider) {
    return new SearchSortReviewsAction_Factory(
        j_2.a(apolloClientProvider), 
        j_2.a(imageServiceUtilProvider), 
        j_2.a(reviewsRepositoryProvider));
  }

  /**
   * Creates the action from already resolved instances without using the providers.
   */
  public static SearchSortReviewsAction newInstance(ApolloClientWrapper apolloClientWrapper, ImageServiceUtil imageServiceUtil, ReviewsRepository reviewsRepository) {
    return new SearchSortReviewsAction(apolloClientWrapper, imageServiceUtil, reviewsRepository);
  }

  /**
   * Stores the given providers unchanged.
   */
  public static SearchSortReviewsAction_Factory create(i_2<ApolloClientWrapper> apolloClientProvider, i_2<ImageServiceUtil> imageServiceUtilProvider, i_2<ReviewsRepository> reviewsRepositoryProvider) {
    return new SearchSortReviewsAction_Factory(apolloClientProvider, imageServiceUtilProvider, reviewsRepositoryProvider);
  }
}
