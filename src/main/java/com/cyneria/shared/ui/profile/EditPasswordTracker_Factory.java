/*
 * Dagger factory that produces an EditPasswordTracker from a Tracker provider. get fetches a
 * Tracker on each call and passes it through newInstance to the constructor, while create wraps
 * the provider in a new factory.
 */
package com.cyneria.shared.ui.profile;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyneria.shared.tracking.Tracker;

public final class EditPasswordTracker_Factory implements Factory<EditPasswordTracker> {
  private final Provider<Tracker> trackerProvider;

  public EditPasswordTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public EditPasswordTracker get() {
    return newInstance(trackerProvider.get());
  }

  public static EditPasswordTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new EditPasswordTracker_Factory(trackerProvider);
  }

  public static EditPasswordTracker newInstance(Tracker tracker) {
    return new EditPasswordTracker(tracker);
  }
}
