/*
 * Sets a ProjectsTabPlannedView's presenter field after the view is constructed. injectMembers()
 * resolves the provider once per call, and injectPresenter() assigns the field directly, so the
 * field must be visible within this package.
 */
package com.cyneria.punk.ui.projectstab.planned;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class ProjectsTabPlannedView_MembersInjector
    implements MembersInjector<ProjectsTabPlannedView> {
  private final Provider<ProjectsTabPlannedPresenter> presenterProvider;

  public ProjectsTabPlannedView_MembersInjector(
      Provider<ProjectsTabPlannedPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(ProjectsTabPlannedView instance) {
    // Each call asks the provider again, so injecting the same view twice replaces its presenter
    // with whatever the provider returns then.
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<ProjectsTabPlannedView> create(
      Provider<ProjectsTabPlannedPresenter> presenterProvider) {
    return new ProjectsTabPlannedView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(ProjectsTabPlannedView instance,
      ProjectsTabPlannedPresenter presenter) {
    instance.presenter = presenter;
  }
}
