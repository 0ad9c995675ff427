package com.cyneria.punk.searchbrowse.repository;

import com.cyneria.graphql.ApolloClientWrapper;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds BrowseMetaCategoryRepository from an ApolloClientWrapper provider. Only the provider is
 * stored, so no client is looked up until get() runs.
 */
public final class BrowseMetaCategoryRepository_Factory implements e_2<BrowseMetaCategoryRepository> {
  private final i_2<ApolloClientWrapper> apolloClientProvider;

  public BrowseMetaCategoryRepository_Factory(i_2<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public BrowseMetaCategoryRepository get() {
    // Each call builds a new repository and asks the provider for the client again.
    return newInstance(apolloClientProvider.get());
  }

  public static BrowseMetaCategoryRepository_Factory create(
      a<ApolloClientWrapper> apolloClientProvider) {
    return new BrowseMetaCategoryRepository_Factory(j_2.a(apolloClientProvider));
  }

  public static BrowseMetaCategoryRepository_Factory create(
      i_2<ApolloClientWrapper> apolloClientProvider) {
    return new BrowseMetaCategoryRepository_Factory(apolloClientProvider);
  }

  public static BrowseMetaCategoryRepository newInstance(ApolloClientWrapper apolloClient) {
    return new BrowseMetaCategoryRepository(apolloClient);
  }
}
