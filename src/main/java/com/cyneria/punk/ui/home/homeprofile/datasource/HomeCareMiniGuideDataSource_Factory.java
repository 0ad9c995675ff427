/*
 * Supplies HomeCareMiniGuideDataSource instances for injection, each constructed with the
 * ApolloClientWrapper taken from the stored provider. The two create overloads differ only in
 * whether the provider still needs wrapping with Providers.asDaggerProvider.
 */
package com.cyneria.punk.ui.home.homeprofile.datasource;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class HomeCareMiniGuideDataSource_Factory implements Factory<HomeCareMiniGuideDataSource> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public HomeCareMiniGuideDataSource_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static HomeCareMiniGuideDataSource_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    return new HomeCareMiniGuideDataSource_Factory(Providers.asDaggerProvider(apolloClientProvider));
  }

  /**
   * Static entry point for callers that already hold a client. get uses it too, so construction
   * happens in one place.
   */
  public static HomeCareMiniGuideDataSource newInstance(ApolloClientWrapper apolloClient) {
    return new HomeCareMiniGuideDataSource(apolloClient);
  }

  public static HomeCareMiniGuideDataSource_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new HomeCareMiniGuideDataSource_Factory(apolloClientProvider);
  }

  @Override
  public HomeCareMiniGuideDataSource get() {
    return newInstance(apolloClientProvider.get());
  }
}
