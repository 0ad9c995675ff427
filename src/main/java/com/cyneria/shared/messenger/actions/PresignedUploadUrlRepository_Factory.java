/*
 * Builds PresignedUploadUrlRepository objects for Dagger from an ApolloClientWrapper provider. The
 * client is resolved lazily in get() and handed through newInstance to the constructor. The
 * repository type is the one the mutation action factory takes as a dependency.
 */
package com.cyneria.shared.messenger.actions;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class PresignedUploadUrlRepository_Factory implements Factory<PresignedUploadUrlRepository> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public PresignedUploadUrlRepository_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  /**
   * Each call asks the provider again and constructs a separate repository.
   */
  @Override
  public PresignedUploadUrlRepository get() {
    return newInstance(apolloClientProvider.get());
  }

  public static PresignedUploadUrlRepository_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    return new PresignedUploadUrlRepository_Factory(Providers.asDaggerProvider(apolloClientProvider));
  }

  public static PresignedUploadUrlRepository newInstance(ApolloClientWrapper apolloClient) {
    return new PresignedUploadUrlRepository(apolloClient);
  }

  public static PresignedUploadUrlRepository_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new PresignedUploadUrlRepository_Factory(apolloClientProvider);
  }
}
