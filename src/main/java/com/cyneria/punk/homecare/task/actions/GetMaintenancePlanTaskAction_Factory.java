/*
 * Supplies GetMaintenancePlanTaskAction instances to Dagger from a single provider of the Apollo
 * client wrapper. create stores that provider, and get reads it and passes the result to
 * newInstance, which only invokes the constructor.
 */
package com.cyneria.punk.homecare.task.actions;

import dagger.internal.Provider;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

public final class GetMaintenancePlanTaskAction_Factory implements Factory<GetMaintenancePlanTaskAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public GetMaintenancePlanTaskAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  public static GetMaintenancePlanTaskAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new GetMaintenancePlanTaskAction_Factory(apolloClientProvider);
  }

  public static GetMaintenancePlanTaskAction newInstance(ApolloClientWrapper apolloClient) {
    return new GetMaintenancePlanTaskAction(apolloClient);
  }

  @Override
  public GetMaintenancePlanTaskAction get() {
    // Every call builds a new action; which client it receives is whatever the provider returns at
    // that moment.
    return newInstance(apolloClientProvider.get());
  }
}
