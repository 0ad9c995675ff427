/*
 * Fills in the presenter of an existing YourTeamPastProjectsView: injectMembers pulls one
 * presenter from the stored provider and passes it to injectPresenter, which sets the field.
 */
package com.cyneria.punk.ui.yourteam.pastprojects;

import javax.inject.Provider;

import dagger.MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class YourTeamPastProjectsView_MembersInjector implements MembersInjector<YourTeamPastProjectsView> {
  private final Provider<YourTeamPastProjectsPresenter> presenterProvider;

  public YourTeamPastProjectsView_MembersInjector(
      Provider<YourTeamPastProjectsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(YourTeamPastProjectsView instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<YourTeamPastProjectsView> create(
      Provider<YourTeamPastProjectsPresenter> presenterProvider) {
    return new YourTeamPastProjectsView_MembersInjector(presenterProvider);
  }

  // Uses plain field assignment, so the view's presenter field must remain reachable from this
  // package; calling injectMembers again sets a newly provided presenter over the earlier one.
  public static void injectPresenter(YourTeamPastProjectsView instance,
      YourTeamPastProjectsPresenter presenter) {
    instance.presenter = presenter;
  }
}
