/*
 * Builds ProjectHubRepository objects for dependency injection. get() takes an ApolloClientWrapper
 * from the stored provider and hands it to newInstance, which is the only place the repository
 * constructor is called. The two create overloads differ only in the provider type they accept: a
 * javax.inject provider is wrapped with Providers.asDaggerProvider, and a dagger provider is
 * stored as is.
 */
package com.cyneria.punk.ui.plan.planDetails.projecthub.repository;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ProjectHubRepository_Factory implements Factory<ProjectHubRepository> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public ProjectHubRepository_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public ProjectHubRepository get() {
    // The provider is asked again on every call and nothing is cached here, so whether
    // repositories share one client depends only on that provider's scoping.
    return newInstance(apolloClientProvider.get());
  }

  public static ProjectHubRepository_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    return new ProjectHubRepository_Factory(Providers.asDaggerProvider(apolloClientProvider));
  }

  public static ProjectHubRepository_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new ProjectHubRepository_Factory(apolloClientProvider);
  }

  public static ProjectHubRepository newInstance(ApolloClientWrapper apolloClient) {
    return new ProjectHubRepository(apolloClient);
  }
}
