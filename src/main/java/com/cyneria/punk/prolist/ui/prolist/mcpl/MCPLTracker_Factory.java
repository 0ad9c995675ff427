/*
 * Supplies MCPLTracker objects for Dagger injection: get() asks the stored provider for a Tracker
 * and passes it to newInstance, which calls the constructor.
 */
package com.cyneria.punk.prolist.ui.prolist.mcpl;

import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MCPLTracker_Factory implements Factory<MCPLTracker> {
  private final Provider<Tracker> trackerProvider;

  public MCPLTracker_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static MCPLTracker_Factory create(Provider<Tracker> trackerProvider) {
    return new MCPLTracker_Factory(trackerProvider);
  }

  public static MCPLTracker newInstance(Tracker tracker) {
    return new MCPLTracker(tracker);
  }

  @Override
  public MCPLTracker get() {
    // The provider is asked again on every call, so whether trackers are shared depends on that
    // provider's scope.
    return newInstance(trackerProvider.get());
  }
}
