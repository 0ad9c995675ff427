/*
 * Builds YourTeamTabViewAction objects for Dagger by taking an ApolloClientWrapper from a provider
 * on each request and passing it to the constructor. The two create overloads differ only in which
 * Provider type they accept.
 */
package com.cyneria.punk.ui.yourteam.action;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class YourTeamTabViewAction_Factory implements Factory<YourTeamTabViewAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public YourTeamTabViewAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public YourTeamTabViewAction get() {
    // A new action is built on every call, and whether the client is shared between actions
    // depends on the scope of the supplied provider.
    return newInstance(apolloClientProvider.get());
  }

  public static YourTeamTabViewAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new YourTeamTabViewAction_Factory(apolloClientProvider);
  }

  public static YourTeamTabViewAction_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    return new YourTeamTabViewAction_Factory(Providers.asDaggerProvider(apolloClientProvider));
  }

  public static YourTeamTabViewAction newInstance(ApolloClientWrapper apolloClient) {
    return new YourTeamTabViewAction(apolloClient);
  }
}
