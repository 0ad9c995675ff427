package com.cyneria.punk.ui.plan.addProject;

import com.cyneria.shared.tracking.Tracker;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

public final class HomeCareCategoriesTracker_Factory
  implements e_2<HomeCareCategoriesTracker>
{
  private final i_2<Tracker> trackerProvider;

  public HomeCareCategoriesTracker_Factory(i_2<Tracker> trackerProvider)
  {
    this.trackerProvider = trackerProvider;
  }

  /**
   * Passes the a-typed provider through j_2.a; the i_2 overload below stores it unchanged.
   */
  public static HomeCareCategoriesTracker_Factory create(a<Tracker> trackerProvider)
  {
    return new HomeCareCategoriesTracker_Factory(j_2.a(trackerProvider));
  }

  public static HomeCareCategoriesTracker_Factory create(i_2<Tracker> trackerProvider)
  {
    return new HomeCareCategoriesTracker_Factory(trackerProvider);
  }

  public static HomeCareCategoriesTracker newInstance(Tracker tracker)
  {
    return new HomeCareCategoriesTracker(tracker);
  }

  @Override
  public HomeCareCategoriesTracker get()
  {
    // Asks the tracker provider again on every get call, so nothing is cached here.
    return newInstance(this.trackerProvider.get());
  }
}
