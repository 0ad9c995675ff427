/*
 * Produces HomeProfileQuestionnaireAction objects. create() wraps a Provider of
 * ApolloClientWrapper in this factory, and each get() takes a client from it and passes the client
 * to newInstance.
 */
package com.cyneria.punk.homecare.action;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class HomeProfileQuestionnaireAction_Factory implements Factory<HomeProfileQuestionnaireAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public HomeProfileQuestionnaireAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public HomeProfileQuestionnaireAction get() {
    // The provider is asked on every call, so whether actions share a client depends on what that
    // provider returns.
    return newInstance(apolloClientProvider.get());
  }

  public static HomeProfileQuestionnaireAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new HomeProfileQuestionnaireAction_Factory(apolloClientProvider);
  }

  public static HomeProfileQuestionnaireAction newInstance(ApolloClientWrapper apolloClient) {
    return new HomeProfileQuestionnaireAction(apolloClient);
  }
}
