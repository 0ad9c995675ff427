/*
 * Supplies RequestFlowMismatchStepTracker objects, each wrapping the Tracker that its single
 * provider returns when get is called. The two create overloads differ only in whether the
 * provider must first be adapted from javax.inject.
 */
package com.cyneria.punk.requestflow.ui.mismatch;

import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class RequestFlowMismatchStepTracker_Factory implements Factory<RequestFlowMismatchStepTracker> {
  private final Provider<Tracker> trackerProvider;

  public RequestFlowMismatchStepTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static RequestFlowMismatchStepTracker_Factory create(
      javax.inject.Provider<Tracker> trackerSource) {
    return new RequestFlowMismatchStepTracker_Factory(Providers.asDaggerProvider(trackerSource));
  }

  public static RequestFlowMismatchStepTracker newInstance(Tracker tracker) {
    return new RequestFlowMismatchStepTracker(tracker);
  }

  public static RequestFlowMismatchStepTracker_Factory create(
      Provider<Tracker> trackerProvider) {
    return new RequestFlowMismatchStepTracker_Factory(trackerProvider);
  }

  @Override
  public RequestFlowMismatchStepTracker get() {
    // Builds a new tracker object on every call. Nothing is cached in this factory.
    return newInstance(trackerProvider.get());
  }
}
