/*
 * Creates HomeCareCategoriesTracker instances for Dagger by pulling a Tracker from its single
 * provider on each get() and passing it to the constructor.
 */
package com.cyneria.punk.ui.plan.addProject;

import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class HomeCareCategoriesTracker_Factory
  implements Factory<HomeCareCategoriesTracker>
{
  private final Provider<Tracker> trackerProvider;

  public HomeCareCategoriesTracker_Factory(Provider<Tracker> trackerProvider)
  {
    this.trackerProvider = trackerProvider;
  }

  /**
   * Adapts a javax.inject provider to Dagger's Provider type, then builds the factory the same way
   * as the other overload.
   */
  public static HomeCareCategoriesTracker_Factory create(javax.inject.Provider<Tracker> trackerProvider)
  {
    return new HomeCareCategoriesTracker_Factory(Providers.asDaggerProvider(trackerProvider));
  }

  public static HomeCareCategoriesTracker_Factory create(Provider<Tracker> trackerProvider)
  {
    return new HomeCareCategoriesTracker_Factory(trackerProvider);
  }

  /**
   * Direct construction path for callers that already hold a Tracker; get() goes through it as
   * well.
   */
  public static HomeCareCategoriesTracker newInstance(Tracker tracker)
  {
    return new HomeCareCategoriesTracker(tracker);
  }

  @Override
  public HomeCareCategoriesTracker get()
  {
    return newInstance(this.trackerProvider.get());
  }
}
