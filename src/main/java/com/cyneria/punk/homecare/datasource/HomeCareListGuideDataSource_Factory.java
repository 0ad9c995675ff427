/*
 * Dagger factory for HomeCareListGuideDataSource, whose only dependency is an ApolloClientWrapper
 * taken from a provider. One create overload adapts a javax.inject Provider with
 * Providers.asDaggerProvider and the other takes a Dagger provider as is. Each get call fetches a
 * client and builds a new data source, so this factory caches nothing.
 */
package com.cyneria.punk.homecare.datasource;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class HomeCareListGuideDataSource_Factory implements Factory<HomeCareListGuideDataSource> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public HomeCareListGuideDataSource_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static HomeCareListGuideDataSource_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    return new HomeCareListGuideDataSource_Factory(Providers.asDaggerProvider(apolloClientProvider));
  }

  public static HomeCareListGuideDataSource_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new HomeCareListGuideDataSource_Factory(apolloClientProvider);
  }

  /**
   * Lets callers that already hold a client build the data source directly, without going through
   * a provider.
   */
  public static HomeCareListGuideDataSource newInstance(ApolloClientWrapper apolloClient) {
    return new HomeCareListGuideDataSource(apolloClient);
  }

  @Override
  public HomeCareListGuideDataSource get() {
    return newInstance(apolloClientProvider.get());
  }
}
