/*
 * Sets the presenter field of a ProjectsTabToDoV2View from a ProjectsTabToDoV2Presenter provider,
 * as Dagger member injection.
 */
package com.cyneria.punk.ui.projectstab.todov2;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class ProjectsTabToDoV2View_MembersInjector
    implements MembersInjector<ProjectsTabToDoV2View> {
  private final Provider<ProjectsTabToDoV2Presenter> presenterProvider;

  public ProjectsTabToDoV2View_MembersInjector(
      Provider<ProjectsTabToDoV2Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProjectsTabToDoV2View> create(
      Provider<ProjectsTabToDoV2Presenter> presenterProvider) {
    return new ProjectsTabToDoV2View_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ProjectsTabToDoV2View instance) {
    // Obtains a presenter on each call, so a second injection into the same view overwrites the
    // first presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      ProjectsTabToDoV2View instance, ProjectsTabToDoV2Presenter presenter) {
    // Plain field assignment with no null check; the field must stay non-private for this
    // package-level access to compile.
    instance.presenter = presenter;
  }
}
