package com.cyneria.punk.homecare.repository;

import com.cyneria.graphql.ApolloClientWrapper;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Factory with a single dependency. Each get() resolves the Apollo client again and returns a new
 * HomeProfileRepository.
 */
public final class HomeProfileRepository_Factory implements e_2<HomeProfileRepository> {
  private final i_2<ApolloClientWrapper> apolloClientProvider;

  public HomeProfileRepository_Factory(i_2<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public HomeProfileRepository get() {
    return newInstance(apolloClientProvider.get());
  }

  public static HomeProfileRepository_Factory create(
      a<ApolloClientWrapper> apolloClientProvider) {
    return new HomeProfileRepository_Factory(j_2.a(apolloClientProvider));
  }

  /**
   * Same as the overload above, except the provider is kept as given.
   */
  public static HomeProfileRepository_Factory create(
      i_2<ApolloClientWrapper> apolloClientProvider) {
    return new HomeProfileRepository_Factory(apolloClientProvider);
  }

  public static HomeProfileRepository newInstance(ApolloClientWrapper apolloClient) {
    return new HomeProfileRepository(apolloClient);
  }
}
