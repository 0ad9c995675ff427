/*
 * Declares one bodiless method per concrete initializer, and each has the same shape: it takes
 * that initializer as its only parameter and returns it typed as ApplicationInitializer. The
 * interface has no state and no implementation here, so the link from each concrete class to the
 * shared type lives entirely in these signatures. There are 17 such methods. Adding an initializer
 * takes one more method of this shape, and leaving it out keeps that class out of the set exposed
 * as ApplicationInitializer.
 */
package com.cyneria.shared.di

import com.cyneria.shared.initializers.ApplicationInitializer
import com.cyneria.shared.initializers.CalligraphyInitializer
import com.cyneria.shared.initializers.CorkMetricsInitializer
import com.cyneria.shared.initializers.CrashlyticsInitializer
import com.cyneria.shared.initializers.DebugEventStreamInitializer
import com.cyneria.shared.initializers.EventLoggerInitializer
import com.cyneria.shared.initializers.LeakWatcherInitializer
import com.cyneria.shared.initializers.MetricsInitializer
import com.cyneria.shared.initializers.MinVersionFetcherInitializer
import com.cyneria.shared.initializers.PicassoInitializer
import com.cyneria.shared.initializers.RxActivityInitializer
import com.cyneria.shared.initializers.RxJavaInitializer
import com.cyneria.shared.initializers.SessionHandlerInitializer
import com.cyneria.shared.initializers.TimberInitializer
import com.cyneria.shared.initializers.TrackingInitializer
import com.cyneria.shared.initializers.UserSyncInitializer
import com.cyneria.shared.initializers.WebViewDebugInitializer
import com.cyneria.shared.internalnotification.InternalNotificationInitializer

/**
 * Binds each concrete initializer as an [ApplicationInitializer].
 */
internal interface ApplicationInitializerModule {
    /**
     * Each parameter type is imported by name from com.cyneria.shared.initializers, except the one
     * below. Moving or renaming one of those classes means updating both the import and its method
     * here.
     */
    fun bindCorkMetricsInitializer(initializer: CorkMetricsInitializer): ApplicationInitializer

    fun bindTimberInitializer(initializer: TimberInitializer): ApplicationInitializer

    fun bindCalligraphyInitializer(initializer: CalligraphyInitializer): ApplicationInitializer

    /**
     * This one is imported from com.cyneria.shared.internalnotification rather than the
     * initializers package.
     */
    fun bindInternalNotificationInitializer(
        initializer: InternalNotificationInitializer
    ): ApplicationInitializer

    fun bindCrashlyticsInitializer(initializer: CrashlyticsInitializer): ApplicationInitializer

    fun bindLeakWatcherInitializer(initializer: LeakWatcherInitializer): ApplicationInitializer

    fun bindMinVersionFetcherInitializer(
        initializer: MinVersionFetcherInitializer
    ): ApplicationInitializer

    fun bindPicassoInitializer(initializer: PicassoInitializer): ApplicationInitializer

    fun bindRxActivityInitializer(initializer: RxActivityInitializer): ApplicationInitializer

    fun bindRxJavaInitializer(initializer: RxJavaInitializer): ApplicationInitializer

    fun bindSessionHandlerInitializer(initializer: SessionHandlerInitializer): ApplicationInitializer

    fun bindTrackingInitializer(initializer: TrackingInitializer): ApplicationInitializer

    fun bindEventLoggerInitializer(initializer: EventLoggerInitializer): ApplicationInitializer

    fun bindUserSyncInitializer(initializer: UserSyncInitializer): ApplicationInitializer

    fun bindWebViewDebugInitializer(initializer: WebViewDebugInitializer): ApplicationInitializer

    fun bindDebugEventStreamInitializer(initializer: DebugEventStreamInitializer): ApplicationInitializer

    fun bindMetricsInitializer(initializer: MetricsInitializer): ApplicationInitializer
}
