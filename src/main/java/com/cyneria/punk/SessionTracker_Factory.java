package com.cyneria.punk;

import com.cyneria.punk.tracking.AppLaunchSourceTracker;
import com.cyneria.shared.storage.AppVersionStorage;
import com.cyneria.shared.tracking.AttributionTracker;
import com.cyneria.shared.tracking.Tracker;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds a new SessionTracker on every get. All four dependencies are fetched from their providers
 * at that moment, not when the factory is created.
 */
public final class SessionTracker_Factory implements e_2<SessionTracker> {
  private final i_2<AppLaunchSourceTracker> appLaunchSourceTrackerProvider;

  private final i_2<AppVersionStorage> appVersionStorageProvider;

  private final i_2<AttributionTracker> attributionTrackerProvider;

  private final i_2<Tracker> trackerProvider;

  public SessionTracker_Factory(i_2<AppLaunchSourceTracker> appLaunchSourceTrackerProvider,
      i_2<AppVersionStorage> appVersionStorageProvider,
      i_2<AttributionTracker> attributionTrackerProvider,
      i_2<Tracker> trackerProvider) {
    this.appLaunchSourceTrackerProvider = appLaunchSourceTrackerProvider;
    this.appVersionStorageProvider = appVersionStorageProvider;
    this.attributionTrackerProvider = attributionTrackerProvider;
    this.trackerProvider = trackerProvider;
  }

  public static SessionTracker_Factory create(
      a<AppLaunchSourceTracker> appLaunchSourceTrackerProvider,
      a<AppVersionStorage> appVersionStorageProvider,
      a<AttributionTracker> attributionTrackerProvider,
      a<Tracker> trackerProvider) {
    return new SessionTracker_Factory(j_2.a(appLaunchSourceTrackerProvider), j_2.a(appVersionStorageProvider), j_2.a(attributionTrackerProvider), j_2.a(trackerProvider));
  }

  /**
   * The argument order must match the SessionTracker constructor, and both create overloads and
   * get rely on that same order.
   */
  public static SessionTracker newInstance(AppLaunchSourceTracker appLaunchSourceTracker,
      AppVersionStorage appVersionStorage, AttributionTracker attributionTracker, Tracker tracker) {
    return new SessionTracker(appLaunchSourceTracker, appVersionStorage, attributionTracker, tracker);
  }

  public static SessionTracker_Factory create(
      i_2<AppLaunchSourceTracker> appLaunchSourceTrackerProvider,
      i_2<AppVersionStorage> appVersionStorageProvider,
      i_2<AttributionTracker> attributionTrackerProvider,
      i_2<Tracker> trackerProvider) {
    return new SessionTracker_Factory(appLaunchSourceTrackerProvider, appVersionStorageProvider, attributionTrackerProvider, trackerProvider);
  }

  @Override
  public SessionTracker get() {
    // Java evaluates these get calls left to right. If any one throws, no SessionTracker is
    // created and the later providers are not asked.
    return newInstance(appLaunchSourceTrackerProvider.get(), appVersionStorageProvider.get(), attributionTrackerProvider.get(), trackerProvider.get());
  }
}
