/*
 * Injects a Tracker and a WalkthroughPresenter into an existing WalkthroughView by writing its
 * tracker and presenter fields directly. injectMembers reads the tracker provider first and the
 * presenter provider second, then assigns each value through its static helper. Those helpers can
 * also be called on their own with values already in hand.
 */
package com.cyneria.punk.loginsignup.ui.walkthrough;

import com.cyneria.shared.tracking.Tracker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalkthroughView_MembersInjector implements MembersInjector<WalkthroughView> {
  private final Provider<Tracker> trackerProvider;

  private final Provider<WalkthroughPresenter> presenterProvider;

  public WalkthroughView_MembersInjector(
      Provider<Tracker> trackerProvider,
      Provider<WalkthroughPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(WalkthroughView instance) {
    injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<WalkthroughView> create(
      Provider<Tracker> trackerProvider,
      Provider<WalkthroughPresenter> presenterProvider) {
    return new WalkthroughView_MembersInjector(trackerProvider, presenterProvider);
  }

  public static void injectPresenter(WalkthroughView instance, WalkthroughPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTracker(WalkthroughView instance, Tracker tracker) {
    // Direct field assignment, so the field must be visible from this package; no null check is
    // made.
    instance.tracker = tracker;
  }
}
