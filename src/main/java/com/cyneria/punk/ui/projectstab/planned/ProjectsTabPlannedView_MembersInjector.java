package com.cyneria.punk.ui.projectstab.planned;

import Ib.a_2;

import Ua.b_2;

/**
 * Sets only the presenter field of ProjectsTabPlannedView. The field is written directly, so it
 * must stay visible from this package, and each injectMembers call fetches a fresh value from the
 * provider.
 */
public final class ProjectsTabPlannedView_MembersInjector
    implements b_2<ProjectsTabPlannedView> {
  private final a_2<ProjectsTabPlannedPresenter> presenterProvider;

  public ProjectsTabPlannedView_MembersInjector(
      a_2<ProjectsTabPlannedPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(ProjectsTabPlannedView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static b_2<ProjectsTabPlannedView> create(
      a_2<ProjectsTabPlannedPresenter> presenterProvider) {
    return new ProjectsTabPlannedView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(ProjectsTabPlannedView instance,
      ProjectsTabPlannedPresenter presenter) {
    instance.presenter = presenter;
  }
}
