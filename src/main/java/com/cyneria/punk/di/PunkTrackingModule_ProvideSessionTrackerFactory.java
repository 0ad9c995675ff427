/*
 * Turns the instance from trackerProvider into the shared SessionTracker by passing it through
 * PunkTrackingModule's provideSessionTracker, with one module call per get.
 */
package com.cyneria.punk.di;

import com.cyneria.shared.SessionTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Binds com.cyneria.punk.SessionTracker to the shared com.cyneria.shared.SessionTracker. The
 * matching simple names force the qualified input type.
 */
public final class PunkTrackingModule_ProvideSessionTrackerFactory implements Factory<SessionTracker> {
  private final Provider<com.cyneria.punk.SessionTracker> trackerProvider;

  public PunkTrackingModule_ProvideSessionTrackerFactory(
      Provider<com.cyneria.punk.SessionTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SessionTracker get() {
    return provideSessionTracker(trackerProvider.get());
  }

  /**
   * Adapts a javax.inject provider first; otherwise it builds the same factory as the overload
   * below.
   */
  public static PunkTrackingModule_ProvideSessionTrackerFactory create(
      javax.inject.Provider<com.cyneria.punk.SessionTracker> trackerProvider) {
    return new PunkTrackingModule_ProvideSessionTrackerFactory(Providers.asDaggerProvider(trackerProvider));
  }

  public static PunkTrackingModule_ProvideSessionTrackerFactory create(
      Provider<com.cyneria.punk.SessionTracker> trackerProvider) {
    return new PunkTrackingModule_ProvideSessionTrackerFactory(trackerProvider);
  }

  /**
   * Lets code that already holds a tracker skip the provider. A null from the module throws
   * instead of being returned.
   */
  public static SessionTracker provideSessionTracker(com.cyneria.punk.SessionTracker tracker) {
    return Preconditions.checkNotNullFromProvides(PunkTrackingModule.INSTANCE.provideSessionTracker(tracker));
  }
}
