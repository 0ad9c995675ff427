package com.cyneria.punk.ui.home.homeprofile.datasource;

import com.cyneria.graphql.ApolloClientWrapper;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Creates a fresh HomeCareMiniGuideDataSource on every get(), so instances are not shared between
 * calls made through this factory.
 */
public final class HomeCareMiniGuideDataSource_Factory implements e_2<HomeCareMiniGuideDataSource> {
  private final i_2<ApolloClientWrapper> apolloClientProvider;

  public HomeCareMiniGuideDataSource_Factory(
      i_2<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static HomeCareMiniGuideDataSource_Factory create(
      a<ApolloClientWrapper> apolloClientProvider) {
    return new HomeCareMiniGuideDataSource_Factory(j_2.a(apolloClientProvider));
  }

  /**
   * Usable directly when an ApolloClientWrapper is already at hand.
   */
  public static HomeCareMiniGuideDataSource newInstance(ApolloClientWrapper apolloClient) {
    return new HomeCareMiniGuideDataSource(apolloClient);
  }

  public static HomeCareMiniGuideDataSource_Factory create(
      i_2<ApolloClientWrapper> apolloClientProvider) {
    return new HomeCareMiniGuideDataSource_Factory(apolloClientProvider);
  }

  @Override
  public HomeCareMiniGuideDataSource get() {
    return newInstance(apolloClientProvider.get());
  }
}
