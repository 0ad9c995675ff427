/*
 * Supplies SmsRetrieverTracker objects through Dagger's Factory interface. get() reads one Tracker
 * from the stored provider and passes it to a new SmsRetrieverTracker, so two calls give two
 * separate objects.
 */
package com.cyneria.shared.tracking;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SmsRetrieverTracker_Factory implements Factory<SmsRetrieverTracker> {
  /**
   * Holds the Tracker source; it is read only inside get(), never in the constructor.
   */
  private final Provider<Tracker> trackerProvider;

  public SmsRetrieverTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static SmsRetrieverTracker_Factory create(javax.inject.Provider<Tracker> trackerProvider) {
    return new SmsRetrieverTracker_Factory(Providers.asDaggerProvider(trackerProvider));
  }

  public static SmsRetrieverTracker newInstance(Tracker tracker) {
    return new SmsRetrieverTracker(tracker);
  }

  public static SmsRetrieverTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new SmsRetrieverTracker_Factory(trackerProvider);
  }

  @Override
  public SmsRetrieverTracker get() {
    return newInstance(trackerProvider.get());
  }
}
