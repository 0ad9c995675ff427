/*
 * Classifies how the app was opened from session intent data and reports it as an app-launch
 * event. getAppLaunchSource maps the action, categories, notification flag, data host and referrer
 * host to an AppLaunchSource. trackAppLaunchSource calls it and sends one event through the
 * tracker, adding the referrer path for web launches and the remote notification for push
 * launches.
 */
package com.cyneria.punk.tracking

import android.content.Intent
import com.cyneria.network.DeviceInfo
import com.cyneria.shared.SessionTracker
import com.cyneria.shared.tracking.Events
import com.cyneria.shared.tracking.Tracker

class AppLaunchSourceTracker(private val tracker: Tracker, private val deviceInfo: DeviceInfo) {

    /**
     * Determines the source from which the app was opened based on the [data]
     */
    fun getAppLaunchSource(data: SessionTracker.Data?): AppLaunchSource {
        // With no session data, the launch counts as direct, not unknown.
        if (data == null) {
            return AppLaunchSource.DIRECT
        }
        val categories = data.categories

        // Branches are checked in order, so a VIEW intent flagged as a notification counts as push
        // even if it is browsable with the email host.
        return when {
            (data.action == Intent.ACTION_MAIN
                    && categories != null && categories.contains(Intent.CATEGORY_LAUNCHER)) -> {
                AppLaunchSource.DIRECT
            }
            (data.action == Intent.ACTION_VIEW && data.isNotification) -> {
                AppLaunchSource.PUSH
            }
            (data.action == Intent.ACTION_VIEW
                    && categories != null && categories.contains(Intent.CATEGORY_BROWSABLE)
                    && data.dataHost == "email.customer.marketplace.example") -> {
                AppLaunchSource.EMAIL
            }
            (data.action == Intent.ACTION_VIEW
                    && categories != null
                    && categories.contains(Intent.CATEGORY_BROWSABLE)) -> {
                if (data.referrer?.host == "www.marketplace.example") {
                    AppLaunchSource.WEB
                } else {
                    AppLaunchSource.UNKNOWN
                }
            }
            else -> AppLaunchSource.UNKNOWN
        }
    }

    /**
     * Track an app opened event with the appLaunchSource and [data]
     */
    fun trackAppLaunchSource(data: SessionTracker.Data?) {
        val appLaunchSource = getAppLaunchSource(data)
        when (appLaunchSource) {
            AppLaunchSource.WEB -> {
                tracker.track(Events.appLaunch(deviceInfo, AppLaunchSource.WEB.sourceName, data?.referrer?.path))
            }
            AppLaunchSource.PUSH -> {
                tracker.track(
                    Events.appLaunch(
                        deviceInfo,
                        AppLaunchSource.PUSH.sourceName,
                        remoteNotification = data?.remoteNotification
                    )
                )
            }
            else -> {
                // Email, direct and unknown launches send only the source name.
                tracker.track(Events.appLaunch(deviceInfo, appLaunchSource.sourceName))
            }
        }
    }
}
