package com.cyneria.shared.cancellationsurvey.ui;

import com.cyneria.shared.tracking.Tracker;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Each get() returns a new CancellationSurveyViewTracker bound to the Tracker the provider yields
 * at that call.
 */
public final class CancellationSurveyViewTracker_Factory implements e_2<CancellationSurveyViewTracker> {
  private final i_2<Tracker> trackerProvider;

  public CancellationSurveyViewTracker_Factory(i_2<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static CancellationSurveyViewTracker_Factory create(
      a<Tracker> trackerProvider) {
    return new CancellationSurveyViewTracker_Factory(j_2.a(trackerProvider));
  }

  @Override
  public CancellationSurveyViewTracker get() {
    return newInstance(trackerProvider.get());
  }

  public static CancellationSurveyViewTracker newInstance(Tracker tracker) {
    return new CancellationSurveyViewTracker(tracker);
  }

  /**
   * Stores the provider unchanged, whereas the tw.a overload above goes through j_2.a first.
   */
  public static CancellationSurveyViewTracker_Factory create(i_2<Tracker> trackerProvider) {
    return new CancellationSurveyViewTracker_Factory(trackerProvider);
  }
}
