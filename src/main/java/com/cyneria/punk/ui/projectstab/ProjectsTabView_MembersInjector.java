/*
 * Dagger members injector that fills three fields of an already constructed ProjectsTabView
 * instead of passing them to a constructor. injectMembers() fetches the presenter, projects
 * storage and event bus from their providers in that order and assigns each through a static
 * helper; the helpers write the fields directly, so those fields cannot be private, and each
 * helper can be called alone to set one field.
 */
package com.cyneria.punk.ui.projectstab;

import dagger.internal.Provider;

import dagger.MembersInjector;

import com.cyneria.punk.storage.ProjectsStorage;
import com.cyneria.shared.eventbus.EventBus;

public final class ProjectsTabView_MembersInjector implements MembersInjector<ProjectsTabView> {
  private final Provider<ProjectsTabPresenter> presenterProvider;

  private final Provider<ProjectsStorage> projectStorageProvider;

  private final Provider<EventBus> eventBusProvider;

  public ProjectsTabView_MembersInjector(Provider<ProjectsTabPresenter> presenterProvider,
      Provider<ProjectsStorage> projectStorageProvider, Provider<EventBus> eventBusProvider) {
    this.presenterProvider = presenterProvider;
    this.projectStorageProvider = projectStorageProvider;
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * Calling this again on the same view replaces all three fields with fresh provider results.
   */
  @Override
  public void injectMembers(ProjectsTabView instance) {
    injectPresenter(instance, presenterProvider.get());
    injectProjectStorage(instance, projectStorageProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static MembersInjector<ProjectsTabView> create(
      Provider<ProjectsTabPresenter> presenterProvider,
      Provider<ProjectsStorage> projectStorageProvider, Provider<EventBus> eventBusProvider) {
    return new ProjectsTabView_MembersInjector(presenterProvider, projectStorageProvider, eventBusProvider);
  }

  public static void injectPresenter(ProjectsTabView instance, ProjectsTabPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectProjectStorage(ProjectsTabView instance, ProjectsStorage projectStorage) {
    instance.projectStorage = projectStorage;
  }

  public static void injectEventBus(ProjectsTabView instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
