/*
 * Supplies SubmitUserStatusAction objects for Dagger. get() takes an ApolloClientWrapper from the
 * stored provider and passes it to newInstance, which calls the constructor.
 */
package com.cyneria.punk.action;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SubmitUserStatusAction_Factory implements Factory<SubmitUserStatusAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public SubmitUserStatusAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public SubmitUserStatusAction get() {
    // Constructs a new action on every call.
    return newInstance(apolloClientProvider.get());
  }

  public static SubmitUserStatusAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new SubmitUserStatusAction_Factory(apolloClientProvider);
  }

  public static SubmitUserStatusAction_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    // Adapts the javax.inject provider with Providers.asDaggerProvider first.
    return new SubmitUserStatusAction_Factory(Providers.asDaggerProvider(apolloClientProvider));
  }

  /**
   * Builds the action from a client already in hand.
   */
  public static SubmitUserStatusAction newInstance(ApolloClientWrapper apolloClient) {
    return new SubmitUserStatusAction(apolloClient);
  }
}
