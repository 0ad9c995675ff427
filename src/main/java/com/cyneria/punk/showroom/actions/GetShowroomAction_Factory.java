/*
 * Supplies GetShowroomAction instances through Dagger's Factory interface. The factory holds
 * providers for an ApolloClientWrapper and a Context. get() pulls one of each and passes them to
 * the action's constructor through newInstance.
 */
package com.cyneria.punk.showroom.actions;

import android.content.Context;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetShowroomAction_Factory implements Factory<GetShowroomAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<Context> contextProvider;

  public GetShowroomAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<Context> contextProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GetShowroomAction get() {
    // Both providers are queried on every call, and a new action is built each time. Any reuse of
    // the client or context depends on what the providers themselves return.
    return newInstance(apolloClientProvider.get(), contextProvider.get());
  }

  /**
   * Overload for javax.inject providers, which are adapted to Dagger's Provider type before
   * construction.
   */
  public static GetShowroomAction_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProviderSource,
      javax.inject.Provider<Context> contextProviderSource) {
    return new GetShowroomAction_Factory(Providers.asDaggerProvider(apolloClientProviderSource), Providers.asDaggerProvider(contextProviderSource));
  }

  /**
   * Builds the action directly from given values, bypassing the providers.
   */
  public static GetShowroomAction newInstance(ApolloClientWrapper apolloClient, Context context) {
    return new GetShowroomAction(apolloClient, context);
  }

  public static GetShowroomAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider, Provider<Context> contextProvider) {
    return new GetShowroomAction_Factory(apolloClientProvider, contextProvider);
  }
}
