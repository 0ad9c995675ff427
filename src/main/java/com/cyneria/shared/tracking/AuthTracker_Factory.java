/*
 * Supplies AuthTracker objects through Dagger's Factory interface. Each get() asks the stored
 * provider for a Tracker and hands it to a new AuthTracker, so no instance is reused here.
 */
package com.cyneria.shared.tracking;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AuthTracker_Factory implements Factory<AuthTracker> {
  private final Provider<Tracker> trackerProvider;

  public AuthTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static AuthTracker_Factory create(javax.inject.Provider<Tracker> trackerProvider) {
    // Wraps the javax.inject provider in Dagger's Provider type, so both create overloads feed the
    // same field.
    return new AuthTracker_Factory(Providers.asDaggerProvider(trackerProvider));
  }

  public static AuthTracker newInstance(Tracker tracker) {
    return new AuthTracker(tracker);
  }

  public static AuthTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new AuthTracker_Factory(trackerProvider);
  }

  @Override
  public AuthTracker get() {
    return newInstance(trackerProvider.get());
  }
}
