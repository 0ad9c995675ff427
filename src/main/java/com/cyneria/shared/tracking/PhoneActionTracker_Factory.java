/*
 * Supplies PhoneActionTracker objects through Dagger's Factory interface. get() takes a Tracker
 * from the stored provider and returns a new PhoneActionTracker built on it.
 */
package com.cyneria.shared.tracking;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PhoneActionTracker_Factory implements Factory<PhoneActionTracker> {
  private final Provider<Tracker> trackerProvider;

  public PhoneActionTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static PhoneActionTracker_Factory create(javax.inject.Provider<Tracker> trackerProvider) {
    return new PhoneActionTracker_Factory(Providers.asDaggerProvider(trackerProvider));
  }

  public static PhoneActionTracker newInstance(Tracker tracker) {
    return new PhoneActionTracker(tracker);
  }

  /**
   * Overload for a provider that is already Dagger's own type, so it is stored as it is, with no
   * wrapping.
   */
  public static PhoneActionTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new PhoneActionTracker_Factory(trackerProvider);
  }

  @Override
  public PhoneActionTracker get() {
    return newInstance(trackerProvider.get());
  }
}
