/*
 * Provides the DeviceProfiler as a ThreatMetrix-backed implementation, built with the main-thread
 * scheduler.
 */
package com.cyneria.punk.di

import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.di.AppScope
import com.cyneria.security.ThreatMetrixDeviceProfiler
import com.cyneria.shared.security.DeviceProfiler
import dagger.Module
import dagger.Provides
import io.reactivex.Scheduler

@Module
internal object SecurityModule {

    @AppScope
    @Provides
    @JvmName("provideDeviceProfiler\$punk_base_publicProductionRelease")
    internal fun provideDeviceProfiler(@MainScheduler mainScheduler: Scheduler): DeviceProfiler {
        // Being @AppScope, this runs at most once per app component, and every later request
        // reuses that profiler.
        return ThreatMetrixDeviceProfiler(mainScheduler);
    }
}
