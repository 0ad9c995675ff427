package com.cyneria.punk.showroom.ui.projectdetail;

import Ib.a_2;

import Ua.b_2;

import com.cyneria.punk.showroom.ui.ShowroomSessionTracker;

public final class ShowroomProjectDetailView_MembersInjector implements b_2<ShowroomProjectDetailView> {
  private final a_2<ShowroomProjectDetailPresenter> presenterProvider;

  private final a_2<ShowroomSessionTracker> sessionTrackerProvider;

  public ShowroomProjectDetailView_MembersInjector(
      a_2<ShowroomProjectDetailPresenter> presenterProvider,
      a_2<ShowroomSessionTracker> sessionTrackerProvider) {
    this.presenterProvider = presenterProvider;
    this.sessionTrackerProvider = sessionTrackerProvider;
  }

  @Override
  public void injectMembers(ShowroomProjectDetailView instance) {
    // The presenter is injected before the session tracker. Each injectMembers call pulls new
    // values from both providers and overwrites any already set.
    injectPresenter(instance, presenterProvider.get());
    injectSessionTracker(instance, sessionTrackerProvider.get());
  }

  public static b_2<ShowroomProjectDetailView> create(
      a_2<ShowroomProjectDetailPresenter> presenterProvider,
      a_2<ShowroomSessionTracker> sessionTrackerProvider) {
    return new ShowroomProjectDetailView_MembersInjector(presenterProvider, sessionTrackerProvider);
  }

  public static void injectPresenter(ShowroomProjectDetailView instance,
      ShowroomProjectDetailPresenter presenter) {
    // Writes the field directly, so presenter must stay visible to this package.
    instance.presenter = presenter;
  }

  public static void injectSessionTracker(ShowroomProjectDetailView instance,
      ShowroomSessionTracker sessionTracker) {
    instance.sessionTracker = sessionTracker;
  }
}
