/*
 * Fills the presenter and eventBus fields of an already-built ProjectsView from two Providers.
 * injectMembers reads each provider and assigns the value through the static helpers. Those
 * helpers write the fields directly, so the fields must be visible within this package.
 */
package com.cyneria.punk.ui.projects;

import com.cyneria.shared.eventbus.EventBus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectsView_MembersInjector implements MembersInjector<ProjectsView> {
  private final Provider<ProjectsPresenter> presenterProvider;
  private final Provider<EventBus> eventBusProvider;

  public ProjectsView_MembersInjector(Provider<ProjectsPresenter> presenterProvider,
      Provider<EventBus> eventBusProvider) {
    this.presenterProvider = presenterProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public void injectMembers(ProjectsView instance) {
    // The presenter is set before the event bus. Each call fetches fresh values from the providers
    // and overwrites whatever the fields held.
    injectPresenter(instance, presenterProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static MembersInjector<ProjectsView> create(Provider<ProjectsPresenter> presenterProvider,
      Provider<EventBus> eventBusProvider) {
    return new ProjectsView_MembersInjector(presenterProvider, eventBusProvider);
  }

  public static void injectPresenter(ProjectsView instance, ProjectsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectEventBus(ProjectsView instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }
}
