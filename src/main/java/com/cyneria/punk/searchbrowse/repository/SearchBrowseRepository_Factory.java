package com.cyneria.punk.searchbrowse.repository;

import com.cyneria.graphql.ApolloClientWrapper;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds SearchBrowseRepository the same way. The client provider is stored unresolved and read on
 * every get().
 */
public final class SearchBrowseRepository_Factory implements e_2<SearchBrowseRepository> {
  private final i_2<ApolloClientWrapper> apolloClientProvider;

  public SearchBrowseRepository_Factory(i_2<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public SearchBrowseRepository get() {
    // Each call gives a fresh repository. Whether the client instance is shared depends on the
    // provider.
    return newInstance(apolloClientProvider.get());
  }

  public static SearchBrowseRepository_Factory create(
      a<ApolloClientWrapper> apolloClientProvider) {
    return new SearchBrowseRepository_Factory(j_2.a(apolloClientProvider));
  }

  public static SearchBrowseRepository_Factory create(
      i_2<ApolloClientWrapper> apolloClientProvider) {
    return new SearchBrowseRepository_Factory(apolloClientProvider);
  }

  public static SearchBrowseRepository newInstance(ApolloClientWrapper apolloClient) {
    return new SearchBrowseRepository(apolloClient);
  }
}
