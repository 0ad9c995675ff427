/*
 * Supplies AddRequestAttachmentsAction objects to Dagger. Each get() call pulls an
 * ApolloClientWrapper from the stored provider and hands it to newInstance.
 */
package com.cyneria.punk.action;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class AddRequestAttachmentsAction_Factory implements Factory<AddRequestAttachmentsAction> {
  /**
   * The provider is not resolved until get(), so the client is looked up when an action is built,
   * not when the factory is made.
   */
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public AddRequestAttachmentsAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public AddRequestAttachmentsAction get() {
    return newInstance(apolloClientProvider.get());
  }

  public static AddRequestAttachmentsAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new AddRequestAttachmentsAction_Factory(apolloClientProvider);
  }

  public static AddRequestAttachmentsAction_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    // Wraps the javax.inject provider with Providers.asDaggerProvider before storing it.
    return new AddRequestAttachmentsAction_Factory(Providers.asDaggerProvider(apolloClientProvider));
  }

  public static AddRequestAttachmentsAction newInstance(ApolloClientWrapper apolloClient) {
    return new AddRequestAttachmentsAction(apolloClient);
  }
}
