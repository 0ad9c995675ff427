/*
 * Chooses where Timber logs go at startup. With crash reporting enabled, they go to a Crashlytics
 * tree plus the non-fatal metric tree; otherwise they go only to the standard debug tree. The
 * private tree turns info and above into Crashlytics breadcrumbs and records trackable errors as
 * exceptions.
 */
package com.cyneria.shared.initializers

import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.cyneria.shared.BaseApplication
import com.cyneria.shared.NonFatalMetricReportingTree
import com.cyneria.shared.crashreporting.CrashReportingConfiguration
import com.cyneria.shared.util.CrashlyticsUtil
import timber.log.Timber

class TimberInitializer(
    private val crashReportingConfiguration: CrashReportingConfiguration,
    private val nonFatalMetricReportingTree: NonFatalMetricReportingTree
) : ApplicationInitializer {
    override fun initialize(application: BaseApplication) {
        if (crashReportingConfiguration.isEnabled) {
            Timber.plant(CrashlyticsReportingTree(), nonFatalMetricReportingTree)
        } else {
            Timber.plant(Timber.DebugTree())
        }
    }

    private class CrashlyticsReportingTree : Timber.DebugTree() {
        override fun log(
            priority: Int,
            tag: String?,
            message: String,
            t: Throwable?
        ) {
            // Verbose and debug logs never reach Crashlytics, not even as breadcrumbs.
            if (priority == Log.VERBOSE || priority == Log.DEBUG) return
            val crashlytics = FirebaseCrashlytics.getInstance()
            crashlytics.log("$tag: $message")
            // An error logged without a throwable is still recorded, by wrapping its message in a
            // new Exception. The custom key keeps only the first line, so "Sync failed\ndetails"
            // is stored as "Sync failed".
            if (priority == Log.ERROR && CrashlyticsUtil.shouldTrack(t)) {
                crashlytics.setCustomKey("message", message.substringBefore('\n'))
                crashlytics.recordException(t ?: Exception(message))
            }
        }
    }
}
