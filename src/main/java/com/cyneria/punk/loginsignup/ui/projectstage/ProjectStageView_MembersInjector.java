package com.cyneria.punk.loginsignup.ui.projectstage;

import h.b;

import j.a.a;

/**
 * Writes a presenter into ProjectStageView, taking a new one from the supplier on each
 * injectMembers call.
 */
public final class ProjectStageView_MembersInjector implements b<ProjectStageView> {
  private final a<ProjectStagePresenter> presenterProvider;

  public ProjectStageView_MembersInjector(a<ProjectStagePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(ProjectStageView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static b<ProjectStageView> create(
      a<ProjectStagePresenter> presenterProvider) {
    return new ProjectStageView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(ProjectStageView instance, ProjectStagePresenter presenter) {
    // This is a direct assignment, so the field must stay visible within this package.
    instance.presenter = presenter;
  }
}
