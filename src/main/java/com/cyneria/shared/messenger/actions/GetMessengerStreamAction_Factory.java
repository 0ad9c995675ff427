package com.cyneria.shared.messenger.actions;

import com.cyneria.graphql.ApolloClientWrapper;

import di.Factory;
import di.Provider;
import di.ProviderBinder;

import inject.ProviderSource;

/**
 * Builds a GetMessengerStreamAction from an ApolloClientWrapper provider. The polling and shared
 * messenger factories also take this action, each through its own provider.
 */
public final class GetMessengerStreamAction_Factory implements Factory<GetMessengerStreamAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public GetMessengerStreamAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public GetMessengerStreamAction get() {
    // Each call constructs a new action around whatever client the provider returns.
    return newInstance(apolloClientProvider.get());
  }

  public static GetMessengerStreamAction_Factory create(
      ProviderSource<ApolloClientWrapper> apolloClientProvider) {
    return new GetMessengerStreamAction_Factory(ProviderBinder.asProvider(apolloClientProvider));
  }

  public static GetMessengerStreamAction newInstance(ApolloClientWrapper apolloClient) {
    return new GetMessengerStreamAction(apolloClient);
  }

  public static GetMessengerStreamAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new GetMessengerStreamAction_Factory(apolloClientProvider);
  }
}
