/*
 * Creates SessionTracker objects for the dependency graph from four collaborators: an
 * AppLaunchSourceTracker, an AppVersionStorage, an AttributionTracker and a Tracker. The
 * constructor keeps one provider for each. get() resolves all four and passes them to newInstance,
 * which invokes the SessionTracker constructor. The two create overloads differ only in whether
 * incoming providers are javax.inject ones that need wrapping with Providers.asDaggerProvider or
 * Dagger ones stored as they are.
 */
package com.cyneria.punk;

import com.cyneria.punk.tracking.AppLaunchSourceTracker;
import com.cyneria.shared.storage.AppVersionStorage;
import com.cyneria.shared.tracking.AttributionTracker;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SessionTracker_Factory implements Factory<SessionTracker> {
  /**
   * Each provider is queried only inside get(), so none of these dependencies is created when the
   * factory itself is built.
   */
  private final Provider<AppLaunchSourceTracker> appLaunchSourceTrackerProvider;

  private final Provider<AppVersionStorage> appVersionStorageProvider;

  private final Provider<AttributionTracker> attributionTrackerProvider;

  private final Provider<Tracker> trackerProvider;

  public SessionTracker_Factory(Provider<AppLaunchSourceTracker> appLaunchSourceTrackerProvider,
      Provider<AppVersionStorage> appVersionStorageProvider,
      Provider<AttributionTracker> attributionTrackerProvider,
      Provider<Tracker> trackerProvider) {
    this.appLaunchSourceTrackerProvider = appLaunchSourceTrackerProvider;
    this.appVersionStorageProvider = appVersionStorageProvider;
    this.attributionTrackerProvider = attributionTrackerProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Wraps each of the four javax.inject providers, keeping the constructor's parameter order.
   */
  public static SessionTracker_Factory create(
      javax.inject.Provider<AppLaunchSourceTracker> appLaunchSourceTrackerProvider,
      javax.inject.Provider<AppVersionStorage> appVersionStorageProvider,
      javax.inject.Provider<AttributionTracker> attributionTrackerProvider,
      javax.inject.Provider<Tracker> trackerProvider) {
    return new SessionTracker_Factory(Providers.asDaggerProvider(appLaunchSourceTrackerProvider), Providers.asDaggerProvider(appVersionStorageProvider), Providers.asDaggerProvider(attributionTrackerProvider), Providers.asDaggerProvider(trackerProvider));
  }

  /**
   * The argument order must match SessionTracker's constructor. The four types all differ, so a
   * mismatched order fails to compile instead of silently swapping values.
   */
  public static SessionTracker newInstance(AppLaunchSourceTracker appLaunchSourceTracker,
      AppVersionStorage appVersionStorage, AttributionTracker attributionTracker, Tracker tracker) {
    return new SessionTracker(appLaunchSourceTracker, appVersionStorage, attributionTracker, tracker);
  }

  public static SessionTracker_Factory create(
      Provider<AppLaunchSourceTracker> appLaunchSourceTrackerProvider,
      Provider<AppVersionStorage> appVersionStorageProvider,
      Provider<AttributionTracker> attributionTrackerProvider,
      Provider<Tracker> trackerProvider) {
    return new SessionTracker_Factory(appLaunchSourceTrackerProvider, appVersionStorageProvider, attributionTrackerProvider, trackerProvider);
  }

  @Override
  public SessionTracker get() {
    // Arguments are evaluated left to right, so the providers run in the order listed. If any
    // provider throws, no SessionTracker is built, and each successful call creates a new one.
    return newInstance(appLaunchSourceTrackerProvider.get(), appVersionStorageProvider.get(), attributionTrackerProvider.get(), trackerProvider.get());
  }
}
