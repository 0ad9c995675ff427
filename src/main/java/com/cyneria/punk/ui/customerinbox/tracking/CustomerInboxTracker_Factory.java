/*
 * Builds CustomerInboxTracker objects for dependency injection: get() pulls a Tracker from the
 * stored provider and passes it to the constructor through newInstance, so each call yields a new
 * tracker wrapper. The two create overloads differ only in whether the given provider must first
 * be adapted with Providers.asDaggerProvider.
 */
package com.cyneria.punk.ui.customerinbox.tracking;

import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CustomerInboxTracker_Factory implements Factory<CustomerInboxTracker> {
  private final Provider<Tracker> trackerProvider;

  public CustomerInboxTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public CustomerInboxTracker get() {
    return newInstance(trackerProvider.get());
  }

  public static CustomerInboxTracker_Factory create(javax.inject.Provider<Tracker> trackerProvider) {
    return new CustomerInboxTracker_Factory(Providers.asDaggerProvider(trackerProvider));
  }

  public static CustomerInboxTracker newInstance(Tracker tracker) {
    return new CustomerInboxTracker(tracker);
  }

  public static CustomerInboxTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new CustomerInboxTracker_Factory(trackerProvider);
  }
}
