package com.cyneria.punk.review.ui.feedback;

import com.cyneria.graphql.ApolloClientWrapper;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Each get() returns a new FeedbackRepository, built on whatever ApolloClientWrapper the provider
 * returns then. Whether the client is shared depends on that provider.
 */
public final class FeedbackRepository_Factory implements e_2<FeedbackRepository> {
  private final i_2<ApolloClientWrapper> apolloClientProvider;

  public FeedbackRepository_Factory(i_2<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public FeedbackRepository get() {
    return newInstance(apolloClientProvider.get());
  }

  /**
   * The argument is adapted with j_2.a, and otherwise this is the same as the i_2 overload.
   */
  public static FeedbackRepository_Factory create(
      a<ApolloClientWrapper> apolloClientProvider) {
    return new FeedbackRepository_Factory(j_2.a(apolloClientProvider));
  }

  public static FeedbackRepository_Factory create(
      i_2<ApolloClientWrapper> apolloClientProvider) {
    return new FeedbackRepository_Factory(apolloClientProvider);
  }

  public static FeedbackRepository newInstance(ApolloClientWrapper apolloClient) {
    return new FeedbackRepository(apolloClient);
  }
}
