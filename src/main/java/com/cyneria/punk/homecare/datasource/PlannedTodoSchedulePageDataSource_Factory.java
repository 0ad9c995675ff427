package com.cyneria.punk.homecare.datasource;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Dagger factory for PlannedTodoSchedulePageDataSource, built from an ApolloClientWrapper held
 * behind a provider. Either create overload yields the same factory: the javax.inject one adapts
 * its argument with Providers.asDaggerProvider first. get reads the provider and constructs a new
 * data source on every call, keeping no instance of its own.
 */
public final class PlannedTodoSchedulePageDataSource_Factory implements Factory<PlannedTodoSchedulePageDataSource> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public PlannedTodoSchedulePageDataSource_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static PlannedTodoSchedulePageDataSource_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    return new PlannedTodoSchedulePageDataSource_Factory(Providers.asDaggerProvider(apolloClientProvider));
  }

  public static PlannedTodoSchedulePageDataSource_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new PlannedTodoSchedulePageDataSource_Factory(apolloClientProvider);
  }

  /**
   * Builds the data source from a client the caller already has, with no provider lookup.
   */
  public static PlannedTodoSchedulePageDataSource newInstance(ApolloClientWrapper apolloClient) {
    return new PlannedTodoSchedulePageDataSource(apolloClient);
  }

  @Override
  public PlannedTodoSchedulePageDataSource get() {
    return newInstance(apolloClientProvider.get());
  }
}
