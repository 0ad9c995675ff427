/*
 * Builds GetProResponseTakeoverAction objects for Dagger from a single ApolloClientWrapper
 * provider. The factory fetches nothing up front; each get obtains the client from the provider
 * and passes it to newInstance, so each call yields a separate action instance.
 */
package com.cyneria.punk.messenger.ui.action;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetProResponseTakeoverAction_Factory implements Factory<GetProResponseTakeoverAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public GetProResponseTakeoverAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static GetProResponseTakeoverAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new GetProResponseTakeoverAction_Factory(apolloClientProvider);
  }

  /**
   * Adapts a javax.inject provider with Providers.asDaggerProvider; otherwise identical to the
   * other create.
   */
  public static GetProResponseTakeoverAction_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    return new GetProResponseTakeoverAction_Factory(Providers.asDaggerProvider(apolloClientProvider));
  }

  /**
   * Usable directly when a client is already at hand.
   */
  public static GetProResponseTakeoverAction newInstance(
      ApolloClientWrapper apolloClient) {
    return new GetProResponseTakeoverAction(apolloClient);
  }

  @Override
  public GetProResponseTakeoverAction get() {
    return newInstance(apolloClientProvider.get());
  }
}
