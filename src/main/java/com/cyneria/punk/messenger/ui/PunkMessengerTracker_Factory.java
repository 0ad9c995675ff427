/*
 * Makes PunkMessengerTracker objects around a Tracker from the stored provider, one new tracker
 * per get() call. The presenter factory receives its own Tracker provider, so the presenter and
 * this tracker object see the same Tracker only when the binding behind both providers returns a
 * single instance.
 */
package com.cyneria.punk.messenger.ui;

import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class PunkMessengerTracker_Factory implements Factory<PunkMessengerTracker> {
  private final Provider<Tracker> trackerProvider;

  public PunkMessengerTracker_Factory(Provider<Tracker> trackerProvider) {

    this.trackerProvider = trackerProvider;
  }

  public static PunkMessengerTracker_Factory create(javax.inject.Provider<Tracker> trackerSource) {

    return new PunkMessengerTracker_Factory(Providers.asDaggerProvider(trackerSource));
  }

  public static PunkMessengerTracker newInstance(Tracker tracker) {
    return new PunkMessengerTracker(tracker);
  }

  public static PunkMessengerTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new PunkMessengerTracker_Factory(trackerProvider);
  }

  @Override
  public PunkMessengerTracker get() {
    return newInstance(trackerProvider.get());
  }
}
