package com.cyneria.punk.repository;

import com.cyneria.punk.prolist.network.ProjectPageNetwork;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Each get() builds a new ProjectPageRemoteDataSource from one ProjectPageNetwork provider, which
 * is called once per get().
 */
public final class ProjectPageRemoteDataSource_Factory implements e_2<ProjectPageRemoteDataSource> {
  private final i_2<ProjectPageNetwork> projectPageNetworkProvider;

  public ProjectPageRemoteDataSource_Factory(
      i_2<ProjectPageNetwork> projectPageNetworkProvider) {
    this.projectPageNetworkProvider = projectPageNetworkProvider;
  }

  public static ProjectPageRemoteDataSource_Factory create(
      a<ProjectPageNetwork> projectPageNetworkProvider) {
    // The argument goes through j_2.a first. The other create overload keeps the i_2 as given.
    return new ProjectPageRemoteDataSource_Factory(j_2.a(projectPageNetworkProvider));
  }

  public static ProjectPageRemoteDataSource newInstance(ProjectPageNetwork projectPageNetwork) {
    return new ProjectPageRemoteDataSource(projectPageNetwork);
  }

  public static ProjectPageRemoteDataSource_Factory create(
      i_2<ProjectPageNetwork> projectPageNetworkProvider) {
    return new ProjectPageRemoteDataSource_Factory(projectPageNetworkProvider);
  }

  @Override
  public ProjectPageRemoteDataSource get() {
    return newInstance(projectPageNetworkProvider.get());
  }
}
