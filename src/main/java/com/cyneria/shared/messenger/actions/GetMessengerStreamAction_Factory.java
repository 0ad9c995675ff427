/*
 * Builds GetMessengerStreamAction objects for Dagger from one ApolloClientWrapper provider. The
 * client is fetched only when get() runs and is passed through newInstance to the constructor. The
 * create overloads differ only in wrapping a javax.inject provider.
 */
package com.cyneria.shared.messenger.actions;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class GetMessengerStreamAction_Factory implements Factory<GetMessengerStreamAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public GetMessengerStreamAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  /**
   * Every call returns a new action. This is the stream action also requested by the polling and
   * shared messenger factories.
   */
  @Override
  public GetMessengerStreamAction get() {
    return newInstance(apolloClientProvider.get());
  }

  public static GetMessengerStreamAction_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    return new GetMessengerStreamAction_Factory(Providers.asDaggerProvider(apolloClientProvider));
  }

  public static GetMessengerStreamAction newInstance(ApolloClientWrapper apolloClient) {
    return new GetMessengerStreamAction(apolloClient);
  }

  public static GetMessengerStreamAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new GetMessengerStreamAction_Factory(apolloClientProvider);
  }
}
