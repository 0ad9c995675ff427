package com.cyneria.punk.repository;

import com.cyneria.graphql.ApolloClientWrapper;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Each get() returns a new DismissBannerRepository built from the provider's current
 * ApolloClientWrapper.
 */
public final class DismissBannerRepository_Factory implements e_2<DismissBannerRepository> {
  private final i_2<ApolloClientWrapper> apolloClientProvider;

  public DismissBannerRepository_Factory(i_2<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static DismissBannerRepository_Factory create(
      a<ApolloClientWrapper> apolloClientProvider) {
    // Runs the argument through j_2.a. The i_2 overload skips that step and stores the provider as
    // given.
    return new DismissBannerRepository_Factory(j_2.a(apolloClientProvider));
  }

  public static DismissBannerRepository newInstance(ApolloClientWrapper apolloClient) {
    return new DismissBannerRepository(apolloClient);
  }

  public static DismissBannerRepository_Factory create(
      i_2<ApolloClientWrapper> apolloClientProvider) {
    return new DismissBannerRepository_Factory(apolloClientProvider);
  }

  @Override
  public DismissBannerRepository get() {
    return newInstance(apolloClientProvider.get());
  }
}
