/*
 * Supplies ProListRemoteDataSource objects, each built around an ApolloQueryWrapper taken from a
 * stored provider. Nothing is resolved at construction; get() pulls a wrapper and passes it to
 * newInstance. When the provider is backed by ApolloQueryWrapper_Factory, one get() here leads to
 * one ApolloClientWrapper lookup and one new query wrapper.
 */
package com.cyneria.punk.cobalt.prolist.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


/** A {@link e_2} implementation for {@link ProListRemoteDataSource}. */
public final class ProListRemoteDataSource_Factory implements Factory<ProListRemoteDataSource> {
  private final Provider<ApolloQueryWrapper> apolloQueryWrapperProvider;

  public ProListRemoteDataSource_Factory(Provider<ApolloQueryWrapper> apolloQueryWrapperProvider) {
    this.apolloQueryWrapperProvider = apolloQueryWrapperProvider;
  }

  @Override
  public ProListRemoteDataSource get() {
    return newInstance(apolloQueryWrapperProvider.get());
  }

  public static ProListRemoteDataSource_Factory create(
      javax.inject.Provider<ApolloQueryWrapper> apolloQueryWrapperProvider) {
    return new ProListRemoteDataSource_Factory(Providers.asDaggerProvider(apolloQueryWrapperProvider));
  }

  public static ProListRemoteDataSource_Factory create(
      Provider<ApolloQueryWrapper> apolloQueryWrapperProvider) {
    return new ProListRemoteDataSource_Factory(apolloQueryWrapperProvider);
  }

  /**
   * Used by get(), and callable on its own when a query wrapper is already at hand.
   */
  public static ProListRemoteDataSource newInstance(ApolloQueryWrapper apolloQueryWrapper) {
    return new ProListRemoteDataSource(apolloQueryWrapper);
  }
}
