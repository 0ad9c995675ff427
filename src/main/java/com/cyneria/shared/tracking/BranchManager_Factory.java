/*
 * Supplies BranchManager objects through Dagger's Factory interface. Every get() fetches a Tracker
 * from the held provider and builds a fresh BranchManager around it.
 */
package com.cyneria.shared.tracking;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BranchManager_Factory implements Factory<BranchManager> {
  private final Provider<Tracker> trackerProvider;

  public BranchManager_Factory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  public static BranchManager_Factory create(javax.inject.Provider<Tracker> trackerProvider) {
    return new BranchManager_Factory(Providers.asDaggerProvider(trackerProvider));
  }

  /**
   * Lets callers that already hold a Tracker build a BranchManager directly, with no provider
   * involved; get() also goes through here.
   */
  public static BranchManager newInstance(Tracker tracker) {
    return new BranchManager(tracker);
  }

  public static BranchManager_Factory create(Provider<Tracker> trackerProvider) {
    return new BranchManager_Factory(trackerProvider);
  }

  @Override
  public BranchManager get() {
    return newInstance(trackerProvider.get());
  }
}
