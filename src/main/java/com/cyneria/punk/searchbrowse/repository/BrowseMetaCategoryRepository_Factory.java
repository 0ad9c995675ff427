/*
 * Supplies BrowseMetaCategoryRepository objects to Dagger from an ApolloClientWrapper provider.
 * Construction only stores the provider. The client is fetched at each get call and handed to
 * newInstance, the one place that calls the repository constructor.
 */
package com.cyneria.punk.searchbrowse.repository;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class BrowseMetaCategoryRepository_Factory implements Factory<BrowseMetaCategoryRepository> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public BrowseMetaCategoryRepository_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public BrowseMetaCategoryRepository get() {
    // Each call yields a new repository; whether they share one client depends on the scope of the
    // wrapped provider.
    return newInstance(apolloClientProvider.get());
  }

  public static BrowseMetaCategoryRepository_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    // Adapts a javax.inject.Provider to Dagger's own Provider type, so both overloads end in the
    // same constructor.
    return new BrowseMetaCategoryRepository_Factory(Providers.asDaggerProvider(apolloClientProvider));
  }

  public static BrowseMetaCategoryRepository_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new BrowseMetaCategoryRepository_Factory(apolloClientProvider);
  }

  public static BrowseMetaCategoryRepository newInstance(ApolloClientWrapper apolloClient) {
    return new BrowseMetaCategoryRepository(apolloClient);
  }
}
