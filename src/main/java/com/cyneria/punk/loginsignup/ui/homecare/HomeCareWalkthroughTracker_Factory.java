/*
 * Supplies HomeCareWalkthroughTracker instances built around a Tracker: get() reads the Tracker
 * provider and passes the result to newInstance, which calls the constructor. The tracker is one
 * of the inputs HomeCareWalkthroughViewModel_Factory asks its providers for.
 */
package com.cyneria.punk.loginsignup.ui.homecare;

import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class HomeCareWalkthroughTracker_Factory implements Factory<HomeCareWalkthroughTracker> {
  private final Provider<Tracker> trackerProvider;

  public HomeCareWalkthroughTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public HomeCareWalkthroughTracker get() {
    // Each call yields a new tracker; whether the wrapped Tracker is shared depends on its
    // provider.
    return newInstance(trackerProvider.get());
  }

  public static HomeCareWalkthroughTracker_Factory create(
      javax.inject.Provider<Tracker> trackerProvider) {
    return new HomeCareWalkthroughTracker_Factory(Providers.asDaggerProvider(trackerProvider));
  }

  public static HomeCareWalkthroughTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new HomeCareWalkthroughTracker_Factory(trackerProvider);
  }

  public static HomeCareWalkthroughTracker newInstance(Tracker tracker) {
    return new HomeCareWalkthroughTracker(tracker);
  }
}
