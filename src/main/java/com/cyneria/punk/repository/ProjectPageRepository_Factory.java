/*
 * Builds ProjectPageRepository objects for Dagger from two providers: one for
 * ProjectPageRemoteDataSource and one for ProjectPageNetwork. The repository receives a network
 * directly and also gets a data source that ProjectPageRemoteDataSource_Factory builds from a
 * ProjectPageNetwork. Whether those two networks are the same object depends on how
 * ProjectPageNetwork is bound.
 */
package com.cyneria.punk.repository;

import com.cyneria.punk.prolist.network.ProjectPageNetwork;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ProjectPageRepository_Factory implements Factory<ProjectPageRepository> {
  /**
   * Can be backed by a ProjectPageRemoteDataSource_Factory, since that class is a Factory and
   * therefore usable as a provider.
   */
  private final Provider<ProjectPageRemoteDataSource> projectPageRemoteDataSourceProvider;

  private final Provider<ProjectPageNetwork> projectPageNetworkProvider;

  public ProjectPageRepository_Factory(
      Provider<ProjectPageRemoteDataSource> projectPageRemoteDataSourceProvider,
      Provider<ProjectPageNetwork> projectPageNetworkProvider) {
    this.projectPageRemoteDataSourceProvider = projectPageRemoteDataSourceProvider;
    this.projectPageNetworkProvider = projectPageNetworkProvider;
  }

  public static ProjectPageRepository_Factory create(
      javax.inject.Provider<ProjectPageRemoteDataSource> projectPageRemoteDataSourceProvider,
      javax.inject.Provider<ProjectPageNetwork> projectPageNetworkProvider) {
    // Adapts both javax.inject providers in order: data source first, then network.
    return new ProjectPageRepository_Factory(Providers.asDaggerProvider(projectPageRemoteDataSourceProvider), Providers.asDaggerProvider(projectPageNetworkProvider));
  }

  public static ProjectPageRepository newInstance(
      ProjectPageRemoteDataSource projectPageRemoteDataSource,
      ProjectPageNetwork projectPageNetwork) {
    return new ProjectPageRepository(projectPageRemoteDataSource, projectPageNetwork);
  }

  public static ProjectPageRepository_Factory create(
      Provider<ProjectPageRemoteDataSource> projectPageRemoteDataSourceProvider,
      Provider<ProjectPageNetwork> projectPageNetworkProvider) {
    return new ProjectPageRepository_Factory(projectPageRemoteDataSourceProvider, projectPageNetworkProvider);
  }

  @Override
  public ProjectPageRepository get() {
    // Resolves the data source before the network, matching the constructor order. Each call
    // yields a new repository and a fresh request to both providers.
    return newInstance(projectPageRemoteDataSourceProvider.get(), projectPageNetworkProvider.get());
  }
}
