/*
 * Supplies ProjectsTabSkeletonAction instances to Dagger from a single ApolloClientWrapper
 * provider. get() resolves the client and passes it to newInstance, which constructs a new action
 * on every call.
 */
package com.cyneria.punk.ui.projectstab.action;

import dagger.internal.Provider;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

public final class ProjectsTabSkeletonAction_Factory implements Factory<ProjectsTabSkeletonAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public ProjectsTabSkeletonAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public ProjectsTabSkeletonAction get() {
    return newInstance(apolloClientProvider.get());
  }

  public static ProjectsTabSkeletonAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new ProjectsTabSkeletonAction_Factory(apolloClientProvider);
  }

  /**
   * Static, so the action can be built from a client already in hand, without a factory or
   * provider.
   */
  public static ProjectsTabSkeletonAction newInstance(ApolloClientWrapper apolloClient) {
    return new ProjectsTabSkeletonAction(apolloClient);
  }
}
