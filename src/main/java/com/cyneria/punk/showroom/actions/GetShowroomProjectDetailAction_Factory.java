/*
 * Builds GetShowroomProjectDetailAction objects for Dagger injection from two providers, an Apollo
 * client wrapper and an Android Context. Each get() call asks both providers for a value and
 * builds a new action, so any sharing of instances comes from the providers themselves.
 */
package com.cyneria.punk.showroom.actions;

import dagger.internal.Provider;

import dagger.internal.Factory;

import android.content.Context;

import com.cyneria.graphql.ApolloClientWrapper;

public final class GetShowroomProjectDetailAction_Factory implements Factory<GetShowroomProjectDetailAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<Context> contextProvider;

  public GetShowroomProjectDetailAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<Context> contextProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GetShowroomProjectDetailAction get() {
    // The Apollo client is passed first and the Context second, matching the constructor's
    // parameter order.
    return newInstance(apolloClientProvider.get(), contextProvider.get());
  }

  public static GetShowroomProjectDetailAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider, Provider<Context> contextProvider) {
    return new GetShowroomProjectDetailAction_Factory(apolloClientProvider, contextProvider);
  }

  /**
   * Builds the action straight from values the caller already holds, without using any providers.
   */
  public static GetShowroomProjectDetailAction newInstance(ApolloClientWrapper apolloClient,
      Context context) {
    return new GetShowroomProjectDetailAction(apolloClient, context);
  }
}
