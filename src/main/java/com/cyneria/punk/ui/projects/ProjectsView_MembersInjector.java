package com.cyneria.punk.ui.projects;

import com.cyneria.shared.eventbus.EventBus;

import h.b;

import j.a.a;

/**
 * Fills ProjectsView's presenter and eventBus fields after the view is constructed. Those fields
 * must stay visible to this package for the direct assignments to compile.
 */
public final class ProjectsView_MembersInjector implements b<ProjectsView> {
  private final a<ProjectsPresenter> presenterProvider;
  private final a<EventBus> eventBusProvider;

  public ProjectsView_MembersInjector(a<ProjectsPresenter> presenterProvider,
      a<EventBus> eventBusProvider) {
    this.presenterProvider = presenterProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(ProjectsView instance) {
    // The presenter is fetched and assigned before the eventBus.
    injectPresenter(instance, presenterProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static b<ProjectsView> create(a<ProjectsPresenter> presenterProvider,
      a<EventBus> eventBusProvider) {
    return new ProjectsView_MembersInjector(presenterProvider, eventBusProvider);
  }

  public static void injectPresenter(ProjectsView instance, ProjectsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectEventBus(ProjectsView instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
