package com.cyneria.punk.di;

import com.cyneria.punk.tracking.PunkTracker;
import com.cyneria.shared.tracking.Tracker;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

import java.util.List;

/**
 * Combines a PunkTracker with two lists of trace proxies into the shared Tracker.
 */
public final class PunkTrackingModule_ProvideTracker$punk_base_publicProductionReleaseFactory implements e_2<Tracker> {
  private final i_2<PunkTracker> trackerProvider;

  /**
   * Both proxy lists have the same type, so swapping them anywhere below still compiles. Keep
   * unenriched before enriched in every constructor, create overload and module call.
   */
  private final i_2<List<Tracker.TraceProxy>> unenrichedProxiesProvider;

  private final i_2<List<Tracker.TraceProxy>> enrichedProxiesProvider;

  public PunkTrackingModule_ProvideTracker$punk_base_publicProductionReleaseFactory(
      i_2<PunkTracker> trackerProvider,
      i_2<List<Tracker.TraceProxy>> unenrichedProxiesProvider,
      i_2<List<Tracker.TraceProxy>> enrichedProxiesProvider) {
    this.trackerProvider = trackerProvider;
    this.unenrichedProxiesProvider = unenrichedProxiesProvider;
    this.enrichedProxiesProvider = enrichedProxiesProvider;
  }

  @Override
  public Tracker get() {
    // All three providers are read on each get(), in argument order. A new Tracker is requested
    // from the module every time.
    return provideTracker$punk_base_publicProductionRelease(trackerProvider.get(), unenrichedProxiesProvider.get(), enrichedProxiesProvider.get());
  }

  public static PunkTrackingModule_ProvideTracker$punk_base_publicProductionReleaseFactory create(
      tw.a<PunkTracker> trackerProvider,
      tw.a<List<Tracker.TraceProxy>> unenrichedProxiesProvider,
      tw.a<List<Tracker.TraceProxy>> enrichedProxiesProvider) {
    return new PunkTrackingModule_ProvideTracker$punk_base_publicProductionReleaseFactory(j_2.a(trackerProvider), j_2.a(unenrichedProxiesProvider), j_2.a(enrichedProxiesProvider));
  }

  public static PunkTrackingModule_ProvideTracker$punk_base_publicProductionReleaseFactory create(
      i_2<PunkTracker> trackerProvider,
      i_2<List<Tracker.TraceProxy>> unenrichedProxiesProvider,
      i_2<List<Tracker.TraceProxy>> enrichedProxiesProvider) {
    return new PunkTrackingModule_ProvideTracker$punk_base_publicProductionReleaseFactory(trackerProvider, unenrichedProxiesProvider, enrichedProxiesProvider);
  }

  public static Tracker provideTracker$punk_base_publicProductionRelease(
      PunkTracker tracker, List<Tracker.TraceProxy> unenrichedProxies,
      List<Tracker.TraceProxy> enrichedProxies) {
    return h_2.e(PunkTrackingModule.INSTANCE.provideTracker$punk_base_publicProductionRelease(tracker, unenrichedProxies, enrichedProxies));
  }
}
