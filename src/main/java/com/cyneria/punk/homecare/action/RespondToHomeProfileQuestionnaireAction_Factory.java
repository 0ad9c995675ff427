/*
 * Provides RespondToHomeProfileQuestionnaireAction to Dagger. The factory holds a Provider of
 * ApolloClientWrapper. get() resolves it once per call and passes the client to newInstance, which
 * calls the action constructor.
 */
package com.cyneria.punk.homecare.action;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

import javax.inject.Provider;

public final class RespondToHomeProfileQuestionnaireAction_Factory implements Factory<RespondToHomeProfileQuestionnaireAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public RespondToHomeProfileQuestionnaireAction_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public RespondToHomeProfileQuestionnaireAction get() {
    // Nothing is cached here, so two get() calls return two distinct action objects.
    return newInstance(apolloClientProvider.get());
  }

  public static RespondToHomeProfileQuestionnaireAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new RespondToHomeProfileQuestionnaireAction_Factory(apolloClientProvider);
  }

  public static RespondToHomeProfileQuestionnaireAction newInstance(
      ApolloClientWrapper apolloClient) {
    return new RespondToHomeProfileQuestionnaireAction(apolloClient);
  }
}
