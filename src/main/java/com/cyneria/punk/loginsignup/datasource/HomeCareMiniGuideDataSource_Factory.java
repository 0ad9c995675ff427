package com.cyneria.punk.loginsignup.datasource;

import Ec.a_2;

import Qb.e_2;

import com.cyneria.graphql.ApolloClientWrapper;

public final class HomeCareMiniGuideDataSource_Factory implements e_2<HomeCareMiniGuideDataSource> {
  private final a_2<ApolloClientWrapper> apolloClientProvider;

  public HomeCareMiniGuideDataSource_Factory(a_2<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static HomeCareMiniGuideDataSource_Factory create(
      a_2<ApolloClientWrapper> apolloClientProvider) {
    return new HomeCareMiniGuideDataSource_Factory(apolloClientProvider);
  }

  public static HomeCareMiniGuideDataSource newInstance(ApolloClientWrapper apolloClient) {
    return new HomeCareMiniGuideDataSource(apolloClient);
  }

  @Override
  public HomeCareMiniGuideDataSource get() {
    return newInstance(apolloClientProvider.get());
  }
}
