package com.cyneria.punk.repository;

import com.cyneria.punk.prolist.network.ProjectPageNetwork;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * The repository takes both a ProjectPageRemoteDataSource and a ProjectPageNetwork. These come
 * from separate providers, so whether they share one network instance is up to those providers.
 */
public final class ProjectPageRepository_Factory implements e_2<ProjectPageRepository> {
  private final i_2<ProjectPageRemoteDataSource> projectPageRemoteDataSourceProvider;

  private final i_2<ProjectPageNetwork> projectPageNetworkProvider;

  public ProjectPageRepository_Factory(
      i_2<ProjectPageRemoteDataSource> projectPageRemoteDataSourceProvider,
      i_2<ProjectPageNetwork> projectPageNetworkProvider) {
    this.projectPageRemoteDataSourceProvider = projectPageRemoteDataSourceProvider;
    this.projectPageNetworkProvider = projectPageNetworkProvider;
  }

  public static ProjectPageRepository_Factory create(
      a<ProjectPageRemoteDataSource> projectPageRemoteDataSourceProvider,
      a<ProjectPageNetwork> projectPageNetworkProvider) {
    return new ProjectPageRepository_Factory(j_2.a(projectPageRemoteDataSourceProvider), j_2.a(projectPageNetworkProvider));
  }

  public static ProjectPageRepository newInstance(
      ProjectPageRemoteDataSource projectPageRemoteDataSource,
      ProjectPageNetwork projectPageNetwork) {
    return new ProjectPageRepository(projectPageRemoteDataSource, projectPageNetwork);
  }

  public static ProjectPageRepository_Factory create(
      i_2<ProjectPageRemoteDataSource> projectPageRemoteDataSourceProvider,
      i_2<ProjectPageNetwork> projectPageNetworkProvider) {
    return new ProjectPageRepository_Factory(projectPageRemoteDataSourceProvider, projectPageNetworkProvider);
  }

  @Override
  public ProjectPageRepository get() {
    // The data source provider is called before the network provider, once each per get(). A new
    // repository is returned every time.
    return newInstance(projectPageRemoteDataSourceProvider.get(), projectPageNetworkProvider.get());
  }
}
