/*
 * Builds a ProjectsTabRepository on demand for Dagger from two providers, one for a
 * ProjectsTabStorage and one for a ProjectsTabAndRecommendationsAction. The providers are kept
 * from construction onward. get() pulls one value from each provider and passes them to
 * newInstance, the only place the repository constructor is called.
 */
package com.cyneria.punk.ui.projectstab.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.cyneria.punk.storage.ProjectsTabStorage;
import com.cyneria.punk.ui.projectstab.action.ProjectsTabAndRecommendationsAction;

public final class ProjectsTabRepository_Factory implements Factory<ProjectsTabRepository> {
  /**
   * Held unchanged for the factory's lifetime; its value becomes the repository constructor's
   * first argument.
   */
  private final Provider<ProjectsTabStorage> projectsSkeletonsStorageProvider;

  private final Provider<ProjectsTabAndRecommendationsAction>
      projectsTabAndRecommendationsActionProvider;

  public ProjectsTabRepository_Factory(
      Provider<ProjectsTabStorage> projectsSkeletonsStorageProvider,
      Provider<ProjectsTabAndRecommendationsAction> projectsTabAndRecommendationsActionProvider) {
    this.projectsSkeletonsStorageProvider = projectsSkeletonsStorageProvider;
    this.projectsTabAndRecommendationsActionProvider = projectsTabAndRecommendationsActionProvider;
  }

  @Override
  public ProjectsTabRepository get() {
    // Each call asks both providers again and builds a new repository; nothing is cached here, so
    // any sharing of dependencies depends only on what the providers return.
    return newInstance(
        projectsSkeletonsStorageProvider.get(), projectsTabAndRecommendationsActionProvider.get());
  }

  public static ProjectsTabRepository_Factory create(
      Provider<ProjectsTabStorage> projectsSkeletonsStorageProvider,
      Provider<ProjectsTabAndRecommendationsAction> projectsTabAndRecommendationsActionProvider) {
    return new ProjectsTabRepository_Factory(
        projectsSkeletonsStorageProvider, projectsTabAndRecommendationsActionProvider);
  }

  public static ProjectsTabRepository newInstance(
      ProjectsTabStorage projectsSkeletonsStorage,
      ProjectsTabAndRecommendationsAction projectsTabAndRecommendationsAction) {
    return new ProjectsTabRepository(
        projectsSkeletonsStorage, projectsTabAndRecommendationsAction);
  }
}
