/*
 * Supplies UpdateHomeProfileQuestionnaireAction instances for injection, each built around the
 * ApolloClientWrapper that the stored provider returns when get runs. The javax.inject create
 * overload wraps its argument with Providers.asDaggerProvider, while the other overload keeps a
 * dagger.internal.Provider as given.
 */
package com.cyneria.punk.ui.home.homeprofile.action;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class UpdateHomeProfileQuestionnaireAction_Factory implements Factory<UpdateHomeProfileQuestionnaireAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public UpdateHomeProfileQuestionnaireAction_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static UpdateHomeProfileQuestionnaireAction_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    return new UpdateHomeProfileQuestionnaireAction_Factory(Providers.asDaggerProvider(apolloClientProvider));
  }

  public static UpdateHomeProfileQuestionnaireAction newInstance(
      ApolloClientWrapper apolloClient) {
    return new UpdateHomeProfileQuestionnaireAction(apolloClient);
  }

  public static UpdateHomeProfileQuestionnaireAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new UpdateHomeProfileQuestionnaireAction_Factory(apolloClientProvider);
  }

  @Override
  public UpdateHomeProfileQuestionnaireAction get() {
    // The client is looked up on each call rather than at construction, so the factory can be
    // built before any client has been resolved.
    return newInstance(apolloClientProvider.get());
  }
}
