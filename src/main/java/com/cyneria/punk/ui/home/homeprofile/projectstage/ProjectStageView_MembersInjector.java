/*
 * Fills the presenter field of an already constructed ProjectStageView through Dagger's
 * MembersInjector interface. injectMembers fetches one ProjectStagePresenter from the stored
 * provider and hands it to injectPresenter, which assigns the field.
 */
package com.cyneria.punk.ui.home.homeprofile.projectstage;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ProjectStageView_MembersInjector implements MembersInjector<ProjectStageView> {
  private final Provider<ProjectStagePresenter> presenterProvider;

  public ProjectStageView_MembersInjector(
      Provider<ProjectStagePresenter> presenterProvider) {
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

  /**
   * Writes the field directly, so presenter must stay visible within this package; a null instance
   * throws NullPointerException here.
   */
  public static void injectPresenter(
      ProjectStageView instance, ProjectStagePresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Wraps the javax.inject source before storing it.
   */
  public static MembersInjector<ProjectStageView> create(
      javax.inject.Provider<ProjectStagePresenter> presenterSource) {
    return new ProjectStageView_MembersInjector(Providers.asDaggerProvider(presenterSource));
  }
}
