/*
 * Supplies FeedbackRepository objects, each wrapping the ApolloClientWrapper the stored provider
 * returns when get runs. A new repository is built on every get, while the client is whatever the
 * binding behind the provider yields, so repositories may share one client. create adapts
 * javax.inject providers with Providers.asDaggerProvider, and newInstance builds from a client
 * already at hand.
 */
package com.cyneria.punk.review.ui.feedback;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class FeedbackRepository_Factory implements Factory<FeedbackRepository> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public FeedbackRepository_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public FeedbackRepository get() {
    return newInstance(apolloClientProvider.get());
  }

  public static FeedbackRepository_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    return new FeedbackRepository_Factory(Providers.asDaggerProvider(apolloClientProvider));
  }

  public static FeedbackRepository_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new FeedbackRepository_Factory(apolloClientProvider);
  }

  public static FeedbackRepository newInstance(ApolloClientWrapper apolloClient) {
    return new FeedbackRepository(apolloClient);
  }
}
