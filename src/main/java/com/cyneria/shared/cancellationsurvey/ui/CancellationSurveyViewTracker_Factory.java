/*
 * Builds CancellationSurveyViewTracker objects, each wrapping a Tracker from the stored provider;
 * CancellationSurveyViewModel_Factory consumes these through its tracker provider. Both create
 * overloads lead to the same constructor, with the javax.inject form first adapted by
 * Providers.asDaggerProvider.
 */
package com.cyneria.shared.cancellationsurvey.ui;

import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class CancellationSurveyViewTracker_Factory implements Factory<CancellationSurveyViewTracker> {
  private final Provider<Tracker> trackerProvider;

  public CancellationSurveyViewTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static CancellationSurveyViewTracker_Factory create(
      javax.inject.Provider<Tracker> trackerProvider) {
    return new CancellationSurveyViewTracker_Factory(Providers.asDaggerProvider(trackerProvider));
  }

  @Override
  public CancellationSurveyViewTracker get() {
    // A new view tracker is built on every call; no instance is cached here.
    return newInstance(trackerProvider.get());
  }

  public static CancellationSurveyViewTracker newInstance(Tracker tracker) {
    return new CancellationSurveyViewTracker(tracker);
  }

  public static CancellationSurveyViewTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new CancellationSurveyViewTracker_Factory(trackerProvider);
  }
}
