/*
 * Exposes the app-specific com.cyneria.punk.tracking.AttributionTracker as the shared
 * com.cyneria.shared.tracking.AttributionTracker by passing the instance from trackerProvider to
 * PunkTrackingModule's provideAttributionTracker. The two types share a simple name, so the input
 * is written fully qualified while the imported name means the shared type.
 */
package com.cyneria.punk.di;

import com.cyneria.shared.tracking.AttributionTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PunkTrackingModule_ProvideAttributionTrackerFactory implements Factory<AttributionTracker> {
  private final Provider<com.cyneria.punk.tracking.AttributionTracker> trackerProvider;

  public PunkTrackingModule_ProvideAttributionTrackerFactory(
      Provider<com.cyneria.punk.tracking.AttributionTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public AttributionTracker get() {
    // The tracker is fetched anew on each get call, before the module method runs.
    return provideAttributionTracker(trackerProvider.get());
  }

  public static PunkTrackingModule_ProvideAttributionTrackerFactory create(
      javax.inject.Provider<com.cyneria.punk.tracking.AttributionTracker> trackerProvider) {
    return new PunkTrackingModule_ProvideAttributionTrackerFactory(Providers.asDaggerProvider(trackerProvider));
  }

  public static PunkTrackingModule_ProvideAttributionTrackerFactory create(
      Provider<com.cyneria.punk.tracking.AttributionTracker> trackerProvider) {
    return new PunkTrackingModule_ProvideAttributionTrackerFactory(trackerProvider);
  }

  /**
   * A null result from the module raises an exception rather than being returned.
   */
  public static AttributionTracker provideAttributionTracker(
      com.cyneria.punk.tracking.AttributionTracker tracker) {
    return Preconditions.checkNotNullFromProvides(PunkTrackingModule.INSTANCE.provideAttributionTracker(tracker));
  }
}
