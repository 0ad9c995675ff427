/*
 * Fills the presenter and sessionTracker fields of a ShowroomView, the root view type of the
 * showroom_view binding, from two providers. injectMembers resolves the presenter first and the
 * session tracker second. It writes each one through its static helper, which callers can also use
 * alone.
 */
package com.cyneria.punk.showroom.ui.showroompage;

import dagger.internal.Provider;

import dagger.MembersInjector;

import com.cyneria.punk.showroom.ui.ShowroomSessionTracker;

public final class ShowroomView_MembersInjector implements MembersInjector<ShowroomView> {
  private final Provider<ShowroomPresenter> presenterProvider;

  private final Provider<ShowroomSessionTracker> sessionTrackerProvider;

  public ShowroomView_MembersInjector(Provider<ShowroomPresenter> presenterProvider,
      Provider<ShowroomSessionTracker> sessionTrackerProvider) {
    this.presenterProvider = presenterProvider;
    this.sessionTrackerProvider = sessionTrackerProvider;
  }

  public static MembersInjector<ShowroomView> create(Provider<ShowroomPresenter> presenterProvider,
      Provider<ShowroomSessionTracker> sessionTrackerProvider) {
    return new ShowroomView_MembersInjector(presenterProvider, sessionTrackerProvider);
  }

  @Override
  public void injectMembers(ShowroomView instance) {
    injectPresenter(instance, presenterProvider.get());
    injectSessionTracker(instance, sessionTrackerProvider.get());
  }

  public static void injectPresenter(ShowroomView instance, ShowroomPresenter presenter) {
    // Direct field writes require presenter and sessionTracker to be visible from this package in
    // ShowroomView.
    instance.presenter = presenter;
  }

  public static void injectSessionTracker(ShowroomView instance, ShowroomSessionTracker sessionTracker) {
    instance.sessionTracker = sessionTracker;
  }
}
