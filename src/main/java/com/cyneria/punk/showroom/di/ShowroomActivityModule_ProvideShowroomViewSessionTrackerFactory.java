/*
 * Builds a ShowroomSessionTracker by passing a Tracker to the module's
 * provideShowroomViewSessionTracker. get() pulls a Tracker from the stored provider on every call
 * and forwards it with the module to the static method. That static method throws rather than
 * return null.
 */
package com.cyneria.punk.showroom.di;

import com.cyneria.punk.showroom.ui.ShowroomSessionTracker;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ShowroomActivityModule_ProvideShowroomViewSessionTrackerFactory implements Factory<ShowroomSessionTracker> {
  private final ShowroomActivityModule module;

  private final Provider<Tracker> trackerProvider;

  public ShowroomActivityModule_ProvideShowroomViewSessionTrackerFactory(ShowroomActivityModule module, Provider<Tracker> trackerProvider) {
    this.module = module;
    this.trackerProvider = trackerProvider;
  }

  public static ShowroomActivityModule_ProvideShowroomViewSessionTrackerFactory create(
      ShowroomActivityModule module, javax.inject.Provider<Tracker> trackerProvider) {
    // Adapts the javax.inject.Provider to Dagger's Provider type, whereas the other create
    // overload keeps its argument as is.
    return new ShowroomActivityModule_ProvideShowroomViewSessionTrackerFactory(module, Providers.asDaggerProvider(trackerProvider));
  }

  public static ShowroomSessionTracker provideShowroomViewSessionTracker(
      ShowroomActivityModule instance, Tracker tracker) {
    // A null result from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideShowroomViewSessionTracker(tracker));
  }

  public static ShowroomActivityModule_ProvideShowroomViewSessionTrackerFactory create(
      ShowroomActivityModule module, Provider<Tracker> trackerProvider) {
    return new ShowroomActivityModule_ProvideShowroomViewSessionTrackerFactory(module, trackerProvider);
  }

  @Override
  public ShowroomSessionTracker get() {
    // No caching happens in this factory, so each call asks trackerProvider and the module again.
    return provideShowroomViewSessionTracker(module, trackerProvider.get());
  }
}
