/*
 * Builds HomeCareMiniGuideDataSource objects for Dagger. Each one gets the ApolloClientWrapper
 * taken from the stored provider at the moment get() is called.
 */
package com.cyneria.punk.loginsignup.datasource;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

public final class HomeCareMiniGuideDataSource_Factory implements Factory<HomeCareMiniGuideDataSource> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public HomeCareMiniGuideDataSource_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static HomeCareMiniGuideDataSource_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new HomeCareMiniGuideDataSource_Factory(apolloClientProvider);
  }

  /**
   * Static entry point that builds the data source straight from a client the caller already
   * holds, so no provider is needed.
   */
  public static HomeCareMiniGuideDataSource newInstance(ApolloClientWrapper apolloClient) {
    return new HomeCareMiniGuideDataSource(apolloClient);
  }

  @Override
  public HomeCareMiniGuideDataSource get() {
    return newInstance(apolloClientProvider.get());
  }
}
