/*
 * Builds InstantResultsEvents instances for Dagger from a Tracker provider and a ClockUtil
 * provider. get() takes one value from each and passes them to newInstance, which calls the
 * constructor, so every get() returns a new object.
 */
package com.cyneria.punk.tracking;

import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.util.ClockUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class InstantResultsEvents_Factory implements Factory<InstantResultsEvents> {
  private final Provider<Tracker> trackerProvider;

  private final Provider<ClockUtil> clockUtilProvider;

  public InstantResultsEvents_Factory(Provider<Tracker> trackerProvider,
      Provider<ClockUtil> clockUtilProvider) {
    this.trackerProvider = trackerProvider;
    this.clockUtilProvider = clockUtilProvider;
  }

  @Override
  public InstantResultsEvents get() {
    // The tracker is resolved before the clock utility; a failure in the tracker provider stops
    // the call before the clock provider is reached.
    return newInstance(trackerProvider.get(), clockUtilProvider.get());
  }

  public static InstantResultsEvents_Factory create(
      javax.inject.Provider<Tracker> trackerProvider,
      javax.inject.Provider<ClockUtil> clockUtilProvider) {
    // Wrapping with Providers.asDaggerProvider lets callers holding javax.inject providers reach
    // the same single constructor.
    return new InstantResultsEvents_Factory(Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(clockUtilProvider));
  }

  public static InstantResultsEvents_Factory create(Provider<Tracker> trackerProvider,
      Provider<ClockUtil> clockUtilProvider) {
    return new InstantResultsEvents_Factory(trackerProvider, clockUtilProvider);
  }

  public static InstantResultsEvents newInstance(Tracker tracker, ClockUtil clockUtil) {
    return new InstantResultsEvents(tracker, clockUtil);
  }
}
