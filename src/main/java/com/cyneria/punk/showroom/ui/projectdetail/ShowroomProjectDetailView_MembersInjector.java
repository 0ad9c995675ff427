/*
 * Dagger members injector for ShowroomProjectDetailView that fills two fields on an existing view,
 * its presenter and its session tracker. injectMembers reads each provider and assigns the result
 * through the static helpers, presenter first. The helpers write the fields directly, so those
 * fields must stay reachable from this package.
 */
package com.cyneria.punk.showroom.ui.projectdetail;

import javax.inject.Provider;

import dagger.MembersInjector;

import com.cyneria.punk.showroom.ui.ShowroomSessionTracker;

public final class ShowroomProjectDetailView_MembersInjector implements MembersInjector<ShowroomProjectDetailView> {
  private final Provider<ShowroomProjectDetailPresenter> presenterProvider;

  private final Provider<ShowroomSessionTracker> sessionTrackerProvider;

  public ShowroomProjectDetailView_MembersInjector(
      Provider<ShowroomProjectDetailPresenter> presenterProvider,
      Provider<ShowroomSessionTracker> sessionTrackerProvider) {
    this.presenterProvider = presenterProvider;
    this.sessionTrackerProvider = sessionTrackerProvider;
  }

  @Override
  public void injectMembers(ShowroomProjectDetailView instance) {
    // Runs on a view that has already been constructed; the fields stay unset until this is
    // called.
    injectPresenter(instance, presenterProvider.get());
    injectSessionTracker(instance, sessionTrackerProvider.get());
  }

  public static MembersInjector<ShowroomProjectDetailView> create(
      Provider<ShowroomProjectDetailPresenter> presenterProvider,
      Provider<ShowroomSessionTracker> sessionTrackerProvider) {
    return new ShowroomProjectDetailView_MembersInjector(presenterProvider, sessionTrackerProvider);
  }

  public static void injectPresenter(ShowroomProjectDetailView instance,
      ShowroomProjectDetailPresenter presenter) {
    // Plain field assignment with no null check, so it stores whatever the provider returned.
    instance.presenter = presenter;
  }

  public static void injectSessionTracker(ShowroomProjectDetailView instance,
      ShowroomSessionTracker sessionTracker) {
    instance.sessionTracker = sessionTracker;
  }
}
