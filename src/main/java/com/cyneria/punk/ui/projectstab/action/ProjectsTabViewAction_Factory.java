/*
 * Supplies ProjectsTabViewAction instances, the type ProjectsTabAndRecommendationsAction_Factory
 * takes through one of its providers. get() resolves the ApolloClientWrapper provider and, through
 * newInstance, constructs a new action on every call.
 */
package com.cyneria.punk.ui.projectstab.action;

import dagger.internal.Provider;

import dagger.internal.Factory;

import com.cyneria.graphql.ApolloClientWrapper;

public final class ProjectsTabViewAction_Factory implements Factory<ProjectsTabViewAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public ProjectsTabViewAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public ProjectsTabViewAction get() {
    return newInstance(apolloClientProvider.get());
  }

  public static ProjectsTabViewAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    // Does the same as the public constructor: it only wraps the given provider.
    return new ProjectsTabViewAction_Factory(apolloClientProvider);
  }

  public static ProjectsTabViewAction newInstance(ApolloClientWrapper apolloClient) {
    return new ProjectsTabViewAction(apolloClient);
  }
}
