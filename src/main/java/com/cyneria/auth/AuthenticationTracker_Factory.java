/*
 * Supplies AuthenticationTracker objects through Dagger's Factory interface. get asks the stored
 * provider for a Tracker and passes it to newInstance, which calls the constructor, so each get
 * returns a new object. The two create overloads differ only in whether the provider still has to
 * be adapted.
 */
package com.cyneria.auth;

import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class AuthenticationTracker_Factory implements Factory<AuthenticationTracker> {
  private final Provider<Tracker> trackerProvider;

  public AuthenticationTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  /**
   * A javax.inject provider is wrapped with Providers.asDaggerProvider so that both create
   * overloads store the same field type.
   */
  public static AuthenticationTracker_Factory create(javax.inject.Provider<Tracker> tracker) {
    return new AuthenticationTracker_Factory(Providers.asDaggerProvider(tracker));
  }

  public static AuthenticationTracker newInstance(Tracker tracker) {
    return new AuthenticationTracker(tracker);
  }

  public static AuthenticationTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new AuthenticationTracker_Factory(trackerProvider);
  }

  @Override
  public AuthenticationTracker get() {
    // The Tracker is fetched at call time, not when the factory is built, so the provider can hand
    // back a different Tracker on each call.
    return newInstance(trackerProvider.get());
  }
}
