/*
 * Exposes the ProjectsNetwork binding from ProjectsNetworkModule as a Dagger Factory. get()
 * resolves a Retrofit from the stored provider and passes it to the static method. That method
 * delegates to the module's singleton INSTANCE and checks the result.
 */
package com.cyneria.punk.di;

import dagger.internal.Preconditions;

import com.cyneria.punk.network.ProjectsNetwork;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProjectsNetworkModule_ProvideProjectsNetwork$main_publicProductionReleaseFactory implements Factory<ProjectsNetwork> {
  private final Provider<Retrofit> restAdapterProvider;

  public ProjectsNetworkModule_ProvideProjectsNetwork$main_publicProductionReleaseFactory(
      Provider<Retrofit> restAdapterProvider) {
    this.restAdapterProvider = restAdapterProvider;
  }

  @Override
  public ProjectsNetwork get() {
    return provideProjectsNetwork$main_publicProductionRelease(restAdapterProvider.get());
  }

  public static ProjectsNetworkModule_ProvideProjectsNetwork$main_publicProductionReleaseFactory create(
      Provider<Retrofit> restAdapterProvider) {
    return new ProjectsNetworkModule_ProvideProjectsNetwork$main_publicProductionReleaseFactory(restAdapterProvider);
  }

  public static ProjectsNetwork provideProjectsNetwork$main_publicProductionRelease(Retrofit restAdapter) {
    // If the module returns null, Preconditions.checkNotNull throws a NullPointerException with
    // this message. A null ProjectsNetwork therefore never reaches the callers of get().
    return Preconditions.checkNotNull(ProjectsNetworkModule.INSTANCE.provideProjectsNetwork$main_publicProductionRelease(restAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
