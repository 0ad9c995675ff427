/*
 * Supplies LoginSignupTracker instances: each get() call resolves a Tracker from the stored
 * provider and hands it through newInstance to a new LoginSignupTracker. The factory caches
 * nothing, and the javax.inject create overload wraps its argument with Providers.asDaggerProvider
 * first.
 */
package com.cyneria.punk.loginsignup.tracking;

import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LoginSignupTracker_Factory implements Factory<LoginSignupTracker> {
  private final Provider<Tracker> trackerProvider;

  public LoginSignupTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static LoginSignupTracker_Factory create(javax.inject.Provider<Tracker> trackerProvider) {
    return new LoginSignupTracker_Factory(Providers.asDaggerProvider(trackerProvider));
  }

  public static LoginSignupTracker newInstance(Tracker tracker) {
    return new LoginSignupTracker(tracker);
  }

  public static LoginSignupTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new LoginSignupTracker_Factory(trackerProvider);
  }

  @Override
  public LoginSignupTracker get() {
    return newInstance(trackerProvider.get());
  }
}
