package com.cyneria.punk.ui.plan.planDetails.projecthub.repository;

import com.cyneria.graphql.ApolloClientWrapper;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds a ProjectHubRepository from the stored ApolloClientWrapper source. The factory keeps no
 * repository of its own, so every get() constructs a new one.
 */
public final class ProjectHubRepository_Factory implements e_2<ProjectHubRepository> {
  private final i_2<ApolloClientWrapper> apolloClientProvider;

  public ProjectHubRepository_Factory(i_2<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public ProjectHubRepository get() {
    return newInstance(apolloClientProvider.get());
  }

  /**
   * Overload for an a-typed source. j_2.a turns it into the i_2 type that the constructor and
   * field require.
   */
  public static ProjectHubRepository_Factory create(
      a<ApolloClientWrapper> apolloClientProvider) {
    return new ProjectHubRepository_Factory(j_2.a(apolloClientProvider));
  }

  public static ProjectHubRepository_Factory create(
      i_2<ApolloClientWrapper> apolloClientProvider) {
    return new ProjectHubRepository_Factory(apolloClientProvider);
  }

  public static ProjectHubRepository newInstance(ApolloClientWrapper apolloClient) {
    return new ProjectHubRepository(apolloClient);
  }
}
