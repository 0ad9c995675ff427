/*
 * Supplies ProjectsRepository objects to dependency injection from three providers: archive
 * storage, projects network and projects storage. The factory keeps the providers it is given by
 * create or its constructor. get fetches one value from each and hands them to newInstance, which
 * calls the repository constructor directly.
 */
package com.cyneria.punk.repository;

import dagger.internal.Provider;

import dagger.internal.Factory;

import com.cyneria.punk.network.ProjectsNetwork;
import com.cyneria.punk.storage.ArchiveStorage;
import com.cyneria.punk.storage.ProjectsStorage;

public final class ProjectsRepository_Factory implements Factory<ProjectsRepository> {
  private final Provider<ArchiveStorage> archiveStorageProvider;

  private final Provider<ProjectsNetwork> projectsNetworkProvider;

  private final Provider<ProjectsStorage> projectsStorageProvider;

  public ProjectsRepository_Factory(Provider<ArchiveStorage> archiveStorageProvider,
      Provider<ProjectsNetwork> projectsNetworkProvider,
      Provider<ProjectsStorage> projectsStorageProvider) {
    this.archiveStorageProvider = archiveStorageProvider;
    this.projectsNetworkProvider = projectsNetworkProvider;
    this.projectsStorageProvider = projectsStorageProvider;
  }

  public static ProjectsRepository_Factory create(
      Provider<ArchiveStorage> archiveStorageProvider,
      Provider<ProjectsNetwork> projectsNetworkProvider,
      Provider<ProjectsStorage> projectsStorageProvider) {
    return new ProjectsRepository_Factory(archiveStorageProvider, projectsNetworkProvider, projectsStorageProvider);
  }

  public static ProjectsRepository newInstance(ArchiveStorage archiveStorage,
      ProjectsNetwork projectsNetwork, ProjectsStorage projectsStorage) {
    return new ProjectsRepository(archiveStorage, projectsNetwork, projectsStorage);
  }

  @Override
  public ProjectsRepository get() {
    // Builds a new repository on each call, reading the providers left to right in the same order
    // as the constructor parameters: archive storage, then network, then projects storage.
    return newInstance(archiveStorageProvider.get(), projectsNetworkProvider.get(), projectsStorageProvider.get());
  }
}
