/*
 * Sets the presenter field of an existing ProjectStageView from a provider. The provider is read
 * once per injectMembers call and the value is assigned through the static injectPresenter, so
 * that field must be reachable from this package.
 */
package com.cyneria.punk.loginsignup.ui.projectstage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectStageView_MembersInjector implements MembersInjector<ProjectStageView> {
  private final Provider<ProjectStagePresenter> presenterProvider;

  public ProjectStageView_MembersInjector(Provider<ProjectStagePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(ProjectStageView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<ProjectStageView> create(
      Provider<ProjectStagePresenter> presenterProvider) {
    return new ProjectStageView_MembersInjector(presenterProvider);
  }

  public static void injectPresenter(ProjectStageView instance, ProjectStagePresenter presenter) {
    // Overwrites any presenter already set.
    instance.presenter = presenter;
  }
}
