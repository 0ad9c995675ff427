/*
 * Builds ProjectPageRemoteDataSource objects for Dagger from one ProjectPageNetwork provider.
 * get() resolves the provider and passes the network to newInstance, which calls the constructor.
 */
package com.cyneria.punk.repository;

import com.cyneria.punk.prolist.network.ProjectPageNetwork;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ProjectPageRemoteDataSource_Factory implements Factory<ProjectPageRemoteDataSource> {
  private final Provider<ProjectPageNetwork> projectPageNetworkProvider;

  public ProjectPageRemoteDataSource_Factory(
      Provider<ProjectPageNetwork> projectPageNetworkProvider) {
    this.projectPageNetworkProvider = projectPageNetworkProvider;
  }

  public static ProjectPageRemoteDataSource_Factory create(
      javax.inject.Provider<ProjectPageNetwork> projectPageNetworkProvider) {
    // Adapts the javax.inject provider, so both create overloads end up with a Dagger provider in
    // the field.
    return new ProjectPageRemoteDataSource_Factory(Providers.asDaggerProvider(projectPageNetworkProvider));
  }

  /**
   * Gives a direct construction path for code that already has a ProjectPageNetwork and needs no
   * provider.
   */
  public static ProjectPageRemoteDataSource newInstance(ProjectPageNetwork projectPageNetwork) {
    return new ProjectPageRemoteDataSource(projectPageNetwork);
  }

  public static ProjectPageRemoteDataSource_Factory create(
      Provider<ProjectPageNetwork> projectPageNetworkProvider) {
    return new ProjectPageRemoteDataSource_Factory(projectPageNetworkProvider);
  }

  @Override
  public ProjectPageRemoteDataSource get() {
    // Does no caching, so every call builds a new data source.
    return newInstance(projectPageNetworkProvider.get());
  }
}
