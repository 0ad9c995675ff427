/*
 * Builds SubmitCancellationAction objects for Dagger from one ApolloClientWrapper provider. The
 * client is obtained only when get() runs and reaches the action's constructor through
 * newInstance. The create overloads differ only in wrapping a javax.inject provider.
 */
package com.cyneria.shared.messenger.actions;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SubmitCancellationAction_Factory implements Factory<SubmitCancellationAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public SubmitCancellationAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  /**
   * Reads the provider on each call and returns a new action every time.
   */
  @Override
  public SubmitCancellationAction get() {
    return newInstance(apolloClientProvider.get());
  }

  public static SubmitCancellationAction_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    return new SubmitCancellationAction_Factory(Providers.asDaggerProvider(apolloClientProvider));
  }

  public static SubmitCancellationAction newInstance(ApolloClientWrapper apolloClient) {
    return new SubmitCancellationAction(apolloClient);
  }

  public static SubmitCancellationAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new SubmitCancellationAction_Factory(apolloClientProvider);
  }
}
