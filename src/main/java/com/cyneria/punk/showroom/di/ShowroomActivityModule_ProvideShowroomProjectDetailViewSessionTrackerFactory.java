/*
 * Builds a ShowroomSessionTracker by passing a Tracker to the module's
 * provideShowroomProjectDetailViewSessionTracker. The factory stores the module and a Tracker
 * provider. get() resolves that provider on every call and hands both to the static method, which
 * throws instead of returning null.
 */
package com.cyneria.punk.showroom.di;

import com.cyneria.punk.showroom.ui.ShowroomSessionTracker;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ShowroomActivityModule_ProvideShowroomProjectDetailViewSessionTrackerFactory implements Factory<ShowroomSessionTracker> {
  private final ShowroomActivityModule module;

  /**
   * Kept unresolved so a Tracker is fetched only when get() runs, not when the factory is built.
   */
  private final Provider<Tracker> trackerProvider;

  public ShowroomActivityModule_ProvideShowroomProjectDetailViewSessionTrackerFactory(ShowroomActivityModule module, Provider<Tracker> trackerProvider) {
    this.module = module;
    this.trackerProvider = trackerProvider;
  }

  public static ShowroomActivityModule_ProvideShowroomProjectDetailViewSessionTrackerFactory create(
      ShowroomActivityModule module, javax.inject.Provider<Tracker> trackerProvider) {
    // Wraps the javax.inject.Provider with Providers.asDaggerProvider, whereas the other create
    // overload stores a Dagger Provider unchanged.
    return new ShowroomActivityModule_ProvideShowroomProjectDetailViewSessionTrackerFactory(module, Providers.asDaggerProvider(trackerProvider));
  }

  public static ShowroomSessionTracker provideShowroomProjectDetailViewSessionTracker(ShowroomActivityModule instance, Tracker tracker) {
    return Preconditions.checkNotNullFromProvides(instance.provideShowroomProjectDetailViewSessionTracker(tracker));
  }

  public static ShowroomActivityModule_ProvideShowroomProjectDetailViewSessionTrackerFactory create(
      ShowroomActivityModule module, Provider<Tracker> trackerProvider) {
    return new ShowroomActivityModule_ProvideShowroomProjectDetailViewSessionTrackerFactory(module, trackerProvider);
  }

  @Override
  public ShowroomSessionTracker get() {
    // trackerProvider.get() runs on each call, and this factory caches nothing.
    return provideShowroomProjectDetailViewSessionTracker(module, trackerProvider.get());
  }
}
