/*
 * Constructs SearchRepository around an ApolloClientWrapper obtained from a provider; get()
 * resolves the client and calls newInstance, which invokes the constructor directly, so each get()
 * call yields a new repository object.
 */
package com.cyneria.punk.search.repository;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SearchRepository_Factory implements Factory<SearchRepository> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public SearchRepository_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static SearchRepository_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    // Adapts the javax.inject provider into a dagger.internal.Provider before storing it.
    return new SearchRepository_Factory(Providers.asDaggerProvider(apolloClientProvider));
  }

  public static SearchRepository newInstance(ApolloClientWrapper apolloClient) {
    return new SearchRepository(apolloClient);
  }

  public static SearchRepository_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new SearchRepository_Factory(apolloClientProvider);
  }

  @Override
  public SearchRepository get() {
    // The client is fetched at this point, not when the factory is constructed.
    return newInstance(apolloClientProvider.get());
  }
}
