package com.cyneria.punk.search.repository;

import com.cyneria.graphql.ApolloClientWrapper;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Factory for SearchRepository with a single ApolloClientWrapper dependency.
 */
public final class SearchRepository_Factory implements e_2<SearchRepository> {
  private final i_2<ApolloClientWrapper> apolloClientProvider;

  public SearchRepository_Factory(i_2<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static SearchRepository_Factory create(
      a<ApolloClientWrapper> apolloClientProvider) {
    // Overload for tw.a; j_2.a turns it into the i_2 the constructor takes.
    return new SearchRepository_Factory(j_2.a(apolloClientProvider));
  }

  public static SearchRepository newInstance(ApolloClientWrapper apolloClient) {
    return new SearchRepository(apolloClient);
  }

  public static SearchRepository_Factory create(
      i_2<ApolloClientWrapper> apolloClientProvider) {
    return new SearchRepository_Factory(apolloClientProvider);
  }

  @Override
  public SearchRepository get() {
    // The provider is read on each call, so every get() constructs a new SearchRepository.
    return newInstance(apolloClientProvider.get());
  }
}
