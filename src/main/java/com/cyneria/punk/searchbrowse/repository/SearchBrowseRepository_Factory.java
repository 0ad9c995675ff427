/*
 * Supplies SearchBrowseRepository objects to Dagger, reading an ApolloClientWrapper from the
 * stored provider at each get call and passing it to newInstance.
 */
package com.cyneria.punk.searchbrowse.repository;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SearchBrowseRepository_Factory implements Factory<SearchBrowseRepository> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public SearchBrowseRepository_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public SearchBrowseRepository get() {
    // A new repository is built on every call; no instance is cached here.
    return newInstance(apolloClientProvider.get());
  }

  public static SearchBrowseRepository_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    // Wraps the javax.inject.Provider with Providers.asDaggerProvider; the other overload takes a
    // Dagger provider as is.
    return new SearchBrowseRepository_Factory(Providers.asDaggerProvider(apolloClientProvider));
  }

  public static SearchBrowseRepository_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new SearchBrowseRepository_Factory(apolloClientProvider);
  }

  public static SearchBrowseRepository newInstance(ApolloClientWrapper apolloClient) {
    return new SearchBrowseRepository(apolloClient);
  }
}
