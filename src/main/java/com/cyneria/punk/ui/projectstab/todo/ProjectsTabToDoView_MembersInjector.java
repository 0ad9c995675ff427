/*
 * Sets the presenter field of a ProjectsTabToDoView from a presenter provider, as Dagger member
 * injection.
 */
package com.cyneria.punk.ui.projectstab.todo;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class ProjectsTabToDoView_MembersInjector
    implements MembersInjector<ProjectsTabToDoView> {
  private final Provider<ProjectsTabToDoPresenter> presenterProvider;

  public ProjectsTabToDoView_MembersInjector(
      Provider<ProjectsTabToDoPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProjectsTabToDoView> create(
      Provider<ProjectsTabToDoPresenter> presenterProvider) {
    return new ProjectsTabToDoView_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ProjectsTabToDoView instance) {
    // Fetches a presenter on every call, so injecting the same view twice replaces its presenter
    // with whatever the provider returns next.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      ProjectsTabToDoView instance, ProjectsTabToDoPresenter presenter) {
    // Writes the field directly, which works because the view's presenter field is reachable from
    // this package.
    instance.presenter = presenter;
  }
}
