package com.cyneria.punk.homecare.datasource;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Dagger factory that creates UpdatePlannedTodoScheduleDataSource from an ApolloClientWrapper
 * supplied by a provider. A javax.inject Provider passed to create is adapted with
 * Providers.asDaggerProvider, and a Dagger provider is used unchanged. The client is fetched only
 * when get runs, and each get call yields a newly constructed data source rather than a stored
 * one.
 */
public final class UpdatePlannedTodoScheduleDataSource_Factory implements Factory<UpdatePlannedTodoScheduleDataSource> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public UpdatePlannedTodoScheduleDataSource_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static UpdatePlannedTodoScheduleDataSource_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    return new UpdatePlannedTodoScheduleDataSource_Factory(Providers.asDaggerProvider(apolloClientProvider));
  }

  public static UpdatePlannedTodoScheduleDataSource_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new UpdatePlannedTodoScheduleDataSource_Factory(apolloClientProvider);
  }

  /**
   * Direct construction path for callers that already hold a client, bypassing the provider.
   */
  public static UpdatePlannedTodoScheduleDataSource newInstance(ApolloClientWrapper apolloClient) {
    return new UpdatePlannedTodoScheduleDataSource(apolloClient);
  }

  @Override
  public UpdatePlannedTodoScheduleDataSource get() {
    return newInstance(apolloClientProvider.get());
  }
}
