package com.cyneria.auth;

import com.cyneria.shared.tracking.Tracker;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds an AuthenticationTracker from a Tracker source. That source is fixed at construction, and
 * the factory holds no other state.
 */
public final class AuthenticationTracker_Factory implements e_2<AuthenticationTracker> {
  private final i_2<Tracker> trackerProvider;

  public AuthenticationTracker_Factory(i_2<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static AuthenticationTracker_Factory create(a<Tracker> tracker) {
    return new AuthenticationTracker_Factory(j_2.a(tracker));
  }

  public static AuthenticationTracker newInstance(Tracker tracker) {
    return new AuthenticationTracker(tracker);
  }

  public static AuthenticationTracker_Factory create(i_2<Tracker> trackerProvider) {
    return new AuthenticationTracker_Factory(trackerProvider);
  }

  /**
   * Fetches a Tracker on every call and returns a new AuthenticationTracker each time.
   */
  @Override
  public AuthenticationTracker get() {
    return newInstance(trackerProvider.get());
  }
}
