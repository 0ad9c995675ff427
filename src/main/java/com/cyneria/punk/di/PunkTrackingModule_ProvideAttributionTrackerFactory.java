package com.cyneria.punk.di;

import com.cyneria.shared.tracking.AttributionTracker;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

/**
 * Exposes the punk AttributionTracker as the shared AttributionTracker. Both types have the same
 * simple name, so the input type must stay fully qualified.
 */
public final class PunkTrackingModule_ProvideAttributionTrackerFactory implements e_2<AttributionTracker> {
  private final i_2<com.cyneria.punk.tracking.AttributionTracker> trackerProvider;

  public PunkTrackingModule_ProvideAttributionTrackerFactory(
      i_2<com.cyneria.punk.tracking.AttributionTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public AttributionTracker get() {
    return provideAttributionTracker(trackerProvider.get());
  }

  /**
   * j_2.a wraps the tw.a provider, so both create overloads end up storing an i_2.
   */
  public static PunkTrackingModule_ProvideAttributionTrackerFactory create(
      tw.a<com.cyneria.punk.tracking.AttributionTracker> trackerProvider) {
    return new PunkTrackingModule_ProvideAttributionTrackerFactory(j_2.a(trackerProvider));
  }

  public static PunkTrackingModule_ProvideAttributionTrackerFactory create(
      i_2<com.cyneria.punk.tracking.AttributionTracker> trackerProvider) {
    return new PunkTrackingModule_ProvideAttributionTrackerFactory(trackerProvider);
  }

  public static AttributionTracker provideAttributionTracker(
      com.cyneria.punk.tracking.AttributionTracker tracker) {
    return h_2.e(PunkTrackingModule.INSTANCE.provideAttributionTracker(tracker));
  }
}
