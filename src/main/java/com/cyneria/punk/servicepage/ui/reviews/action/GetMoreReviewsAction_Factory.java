package com.cyneria.punk.servicepage.ui.reviews.action;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.punk.servicepage.repository.ReviewsRepository;
import com.cyneria.shared.util.ImageServiceUtil;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Supplies GetMoreReviewsAction from three providers. The client, image utility and repository go
 * to the constructor in exactly this order.
 */
public final class GetMoreReviewsAction_Factory implements e_2<GetMoreReviewsAction> {
  private final i_2<ApolloClientWrapper> apolloClientProvider;

  private final i_2<ImageServiceUtil> imageServiceUtilProvider;

  private final i_2<ReviewsRepository> reviewsRepositoryProvider;

  public GetMoreReviewsAction_Factory(i_2<ApolloClientWrapper> apolloClientProvider, i_2<ImageServiceUtil> imageServiceUtilProvider, i_2<ReviewsRepository> reviewsRepositoryProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.imageServiceUtilProvider = imageServiceUtilProvider;
    this.reviewsRepositoryProvider = reviewsRepositoryProvider;
  }

  /**
   * Every call queries each provider again and builds a new action, so no instance is kept here.
   */
  @Override
  public GetMoreReviewsAction get() {
    return newInstance(apolloClientProvider.get(), imageServiceUtilProvider.get(), reviewsRepositoryProvider.get());
  }

  /**
   * Overload for a-typed providers. Each one goes through j_2.a before it is stored.
   */
  public static GetMoreReviewsAction_Factory create(a<ApolloClientWrapper> apolloClientProvider, a<ImageServiceUtil> imageServiceUtilProvider, a<ReviewsRepository> reviewsRepositoryProvider) {
    return new GetMoreReviewsAction_Factory(
        j_2.a(apolloClientProvider), 
        j_2.a(imageServiceUtilProvider), 
        j_2.a(reviewsRepositoryProvider));
  }

  /**
   * Builds an action from ready instances and never touches the providers.
   */
  public static GetMoreReviewsAction newInstance(ApolloClientWrapper apolloClientWrapper, ImageServiceUtil imageServiceUtil, ReviewsRepository reviewsRepository) {
    return new GetMoreReviewsAction(apolloClientWrapper, imageServiceUtil, reviewsRepository);
  }

  /**
   * Keeps the given providers exactly as passed, with no wrapping.
   */
  public static GetMoreReviewsAction_Factory create(i_2<ApolloClientWrapper> apolloClientProvider, i_2<ImageServiceUtil> imageServiceUtilProvider, i_2<ReviewsRepository> reviewsRepositoryProvider) {
    return new GetMoreReviewsAction_Factory(apolloClientProvider, imageServiceUtilProvider, reviewsRepositoryProvider);
  }
}
