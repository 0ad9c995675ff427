/*
 * Assembles the shared Tracker from a PunkTracker and two lists of Tracker.TraceProxy, one
 * unenriched and one enriched, by handing all three to PunkTrackingModule's provideTracker method.
 * Both lists have the same type, so their position in the constructor, create and provide methods
 * is all that tells them apart, and swapped arguments would still compile. Each get call reads the
 * three providers in the order tracker, unenriched, enriched.
 */
package com.cyneria.punk.di;

import com.cyneria.punk.tracking.PunkTracker;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.List;

public final class PunkTrackingModule_ProvideTracker$punk_base_publicProductionReleaseFactory implements Factory<Tracker> {
  private final Provider<PunkTracker> trackerProvider;

  /**
   * Has the same type as enrichedProxiesProvider; only its position as the second constructor
   * argument marks it as the unenriched list.
   */
  private final Provider<List<Tracker.TraceProxy>> unenrichedProxiesProvider;

  private final Provider<List<Tracker.TraceProxy>> enrichedProxiesProvider;

  public PunkTrackingModule_ProvideTracker$punk_base_publicProductionReleaseFactory(
      Provider<PunkTracker> trackerProvider,
      Provider<List<Tracker.TraceProxy>> unenrichedProxiesProvider,
      Provider<List<Tracker.TraceProxy>> enrichedProxiesProvider) {
    this.trackerProvider = trackerProvider;
    this.unenrichedProxiesProvider = unenrichedProxiesProvider;
    this.enrichedProxiesProvider = enrichedProxiesProvider;
  }

  @Override
  public Tracker get() {
    return provideTracker$punk_base_publicProductionRelease(trackerProvider.get(), unenrichedProxiesProvider.get(), enrichedProxiesProvider.get());
  }

  public static PunkTrackingModule_ProvideTracker$punk_base_publicProductionReleaseFactory create(
      javax.inject.Provider<PunkTracker> trackerProvider,
      javax.inject.Provider<List<Tracker.TraceProxy>> unenrichedProxiesProvider,
      javax.inject.Provider<List<Tracker.TraceProxy>> enrichedProxiesProvider) {
    return new PunkTrackingModule_ProvideTracker$punk_base_publicProductionReleaseFactory(Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(unenrichedProxiesProvider), Providers.asDaggerProvider(enrichedProxiesProvider));
  }

  /**
   * Takes the providers in the same tracker, unenriched, enriched order as the constructor.
   */
  public static PunkTrackingModule_ProvideTracker$punk_base_publicProductionReleaseFactory create(
      Provider<PunkTracker> trackerProvider,
      Provider<List<Tracker.TraceProxy>> unenrichedProxiesProvider,
      Provider<List<Tracker.TraceProxy>> enrichedProxiesProvider) {
    return new PunkTrackingModule_ProvideTracker$punk_base_publicProductionReleaseFactory(trackerProvider, unenrichedProxiesProvider, enrichedProxiesProvider);
  }

  /**
   * A null Tracker from the module throws rather than reaching injected code.
   */
  public static Tracker provideTracker$punk_base_publicProductionRelease(
      PunkTracker tracker, List<Tracker.TraceProxy> unenrichedProxies,
      List<Tracker.TraceProxy> enrichedProxies) {
    return Preconditions.checkNotNullFromProvides(PunkTrackingModule.INSTANCE.provideTracker$punk_base_publicProductionRelease(tracker, unenrichedProxies, enrichedProxies));
  }
}
