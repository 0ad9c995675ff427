/*
 * Builds YourTeamTracker objects by resolving a general Tracker from a stored provider on each
 * get() call and passing it to the tracker's constructor through newInstance.
 */
package com.cyneria.punk.ui.yourteam;

import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class YourTeamTracker_Factory implements Factory<YourTeamTracker> {
  private final Provider<Tracker> trackerProvider;

  public YourTeamTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  /**
   * Wraps the javax.inject source with Providers.asDaggerProvider so both overloads store the same
   * field type.
   */
  public static YourTeamTracker_Factory create(javax.inject.Provider<Tracker> trackerProviderSource) {
    return new YourTeamTracker_Factory(Providers.asDaggerProvider(trackerProviderSource));
  }

  public static YourTeamTracker newInstance(Tracker tracker) {
    return new YourTeamTracker(tracker);
  }

  public static YourTeamTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new YourTeamTracker_Factory(trackerProvider);
  }

  @Override
  public YourTeamTracker get() {
    return newInstance(trackerProvider.get());
  }
}
