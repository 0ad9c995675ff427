/*
 * Builds GetCancellationQuestionnaireAction objects for Dagger from a single ApolloClientWrapper
 * provider. The provider is kept until get() asks it for a client, which newInstance hands to the
 * action's constructor. One create overload wraps a javax.inject provider and the other stores a
 * dagger provider directly.
 */
package com.cyneria.shared.messenger.actions;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class GetCancellationQuestionnaireAction_Factory implements Factory<GetCancellationQuestionnaireAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public GetCancellationQuestionnaireAction_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  /**
   * Reads the provider on every call and returns a new action each time. Whether the client is
   * shared depends only on that provider's binding.
   */
  @Override
  public GetCancellationQuestionnaireAction get() {
    return newInstance(apolloClientProvider.get());
  }

  public static GetCancellationQuestionnaireAction_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    return new GetCancellationQuestionnaireAction_Factory(Providers.asDaggerProvider(apolloClientProvider));
  }

  public static GetCancellationQuestionnaireAction newInstance(ApolloClientWrapper apolloClient) {
    return new GetCancellationQuestionnaireAction(apolloClient);
  }

  public static GetCancellationQuestionnaireAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new GetCancellationQuestionnaireAction_Factory(apolloClientProvider);
  }
}
