package com.cyneria.shared.di

import com.cyneria.di.AppScope
import com.cyneria.shared.isInternal
import com.cyneria.shared.tracking.DebugEventStreamTraceProxy
import com.cyneria.shared.tracking.TimberTraceProxy
import com.cyneria.shared.tracking.ToastTraceProxy
import com.cyneria.shared.tracking.Tracker

object TraceProxiesModule {

    //region inject
    /**
     * Generate non-enriched trace proxies.
     *
     * These are trace proxies that produce outputs that are not enriched with the latest context.
     */
    @AppScope
    @UnenrichedTraceProxies
    @JvmName("provideUnenrichedTraceProxies")
    internal fun provideUnenrichedTraceProxies(
        timberTraceProxy: TimberTraceProxy,
        toastTraceProxy: ToastTraceProxy
    ): List<Tracker.TraceProxy> = listOf(
        timberTraceProxy,
        toastTraceProxy
    )

    /**
     * Generate enriched trace proxies.
     *
     * NOTE: These are trace proxies that produce outputs enriched with the latest context.
     * The debug event stream proxy is only included in internal builds.
     */
    @AppScope
    @EnrichedTraceProxies
    @JvmName("provideEnrichedTraceProxies")
    internal fun provideEnrichedTraceProxies(
        debugEventStreamTraceProxy: DebugEventStreamTraceProxy
    ): List<Tracker.TraceProxy> = listOfNotNull(
        debugEventStreamTraceProxy.takeIf { isInternal() }
    )
    //endregion
}
