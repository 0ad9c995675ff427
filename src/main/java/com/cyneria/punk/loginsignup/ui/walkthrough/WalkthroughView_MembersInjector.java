package com.cyneria.punk.loginsignup.ui.walkthrough;

import com.cyneria.shared.tracking.Tracker;

import h.b;

import j.a.a;

/**
 * Sets tracker and presenter on an existing WalkthroughView, fetching new values on each call.
 */
public final class WalkthroughView_MembersInjector implements b<WalkthroughView> {
  private final a<Tracker> trackerProvider;

  private final a<WalkthroughPresenter> presenterProvider;

  public WalkthroughView_MembersInjector(
      a<Tracker> trackerProvider,
      a<WalkthroughPresenter> presenterProvider) {
    this.trackerProvider = trackerProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(WalkthroughView instance) {
    // The tracker is set before the presenter. If the presenter supplier throws, the new tracker
    // stays in place.
    injectTracker(instance, trackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static b<WalkthroughView> create(
      a<Tracker> trackerProvider,
      a<WalkthroughPresenter> presenterProvider) {
    return new WalkthroughView_MembersInjector(trackerProvider, presenterProvider);
  }

  public static void injectPresenter(WalkthroughView instance, WalkthroughPresenter presenter) {
    // These are direct field writes, so neither field can be private in WalkthroughView.
    instance.presenter = presenter;
  }

  public static void injectTracker(WalkthroughView instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
