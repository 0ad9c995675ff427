/*
 * Binds the app's tracking stack: Crashlytics crash reporting, Firebase Analytics, and
 * app-specific session and attribution trackers exposed under their shared types. Tracker is built
 * from PunkTracker, whose two proxy lists are filled from the qualified unenriched and enriched
 * lists before it is returned.
 */
package com.cyneria.punk.di

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics
import com.cyneria.di.AppScope
import com.cyneria.punk.tracking.PunkTracker
import com.cyneria.shared.crashreporting.CrashReportingConfiguration
import com.cyneria.shared.crashreporting.CrashlyticsCrashReportingConfiguration
import com.cyneria.shared.di.EnrichedTraceProxies
import com.cyneria.shared.di.UnenrichedTraceProxies
import com.cyneria.shared.tracking.Tracker
import dagger.Module
import dagger.Provides

@Module
internal object PunkTrackingModule {
  @Provides
  @AppScope
  @JvmName("provideCrashReportingConfiguration\$punk_base_publicProductionRelease")
  internal fun provideCrashReportingConfiguration(): CrashReportingConfiguration {
    return CrashlyticsCrashReportingConfiguration()
  }

  @Provides
  @AppScope
  fun provideSessionTracker(tracker: com.cyneria.punk.SessionTracker): com.cyneria.shared.SessionTracker {
    // The same object is returned under the shared type, so the shared binding resolves to the app
    // tracker and is cached app-wide.
    return tracker
  }

  @Provides
  @AppScope
  fun provideAttributionTracker(tracker: com.cyneria.punk.tracking.AttributionTracker): com.cyneria.shared.tracking.AttributionTracker {
    return tracker
  }

  @Provides
  @JvmName("provideFirebaseAnalytics\$punk_base_publicProductionRelease")
  internal fun provideFirebaseAnalytics(context: Context): FirebaseAnalytics {
    // This is unscoped, so it runs on each request, and getInstance hands back the library's
    // shared instance for the app.
    return FirebaseAnalytics.getInstance(context)
  }

  /**
   * The injected lists are appended in place, unenriched then enriched, onto the PunkTracker that
   * is then returned as Tracker.
   */
  @Provides
  @JvmName("provideTracker\$punk_base_publicProductionRelease")
  internal fun provideTracker(
      tracker: PunkTracker,
      @UnenrichedTraceProxies unenrichedProxies: MutableList<Tracker.TraceProxy>,
      @EnrichedTraceProxies enrichedProxies: MutableList<Tracker.TraceProxy>
  ): Tracker {
    (tracker.unenrichedTraceProxies as MutableList).addAll(unenrichedProxies)
    (tracker.enrichedTraceProxies as MutableList).addAll(enrichedProxies)
    return tracker
  }
}
