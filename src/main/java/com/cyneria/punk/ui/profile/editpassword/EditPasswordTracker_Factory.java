/*
 * Creates EditPasswordTracker objects around a single Tracker taken from an injected provider.
 * create either wraps a javax.inject.Provider or stores a Dagger provider directly.
 */
package com.cyneria.punk.ui.profile.editpassword;

import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EditPasswordTracker_Factory implements Factory<EditPasswordTracker> {
  private final Provider<Tracker> trackerProvider;

  public EditPasswordTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public EditPasswordTracker get() {
    // Each call asks the provider for a Tracker and returns a new EditPasswordTracker around it.
    return newInstance(trackerProvider.get());
  }

  public static EditPasswordTracker_Factory create(
      javax.inject.Provider<Tracker> trackerProvider) {
    return new EditPasswordTracker_Factory(Providers.asDaggerProvider(trackerProvider));
  }

  public static EditPasswordTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new EditPasswordTracker_Factory(trackerProvider);
  }

  public static EditPasswordTracker newInstance(Tracker tracker) {
    return new EditPasswordTracker(tracker);
  }
}
