package com.cyneria.shared

import android.app.Activity
import android.net.Uri
import com.cyneria.di.AppScope
import com.cyneria.shared.notifications.RemoteNotification
import com.cyneria.shared.notifications.getExtraFromNotification
import com.cyneria.shared.notifications.getExtraRemoteNotification
import com.cyneria.shared.storage.AppVersionStorage
import com.cyneria.shared.tracking.AttributionTracker
import com.cyneria.shared.tracking.Tracker

/**
 * Common session tracking functionality.
 */
@AppScope
interface SessionTracker {
    /**
     * An instance of Tracker.
     */
    val tracker: Tracker

    /**
     * An instance of AppVersionStorage.
     */
    val appVersionStorage: AppVersionStorage

    /**
     * An instance of AttributionTracker.
     */
    val attributionTracker: AttributionTracker

    /**
     * Starts tracking a new session.
     */
    fun track(data: Data)

    /**
     * Data for session start event tracking.
     *
     * @property action The action of the converted intent.
     * @property categories List of categories of the converted intent.
     * @property dataHost Host of the URI of the converted intent.
     * @property isNotification Whether or not the launch was from a notification.
     * @property referrer Referrer grabbed from the Activity.
     * @property remoteNotification Remote notification included in the intent (if there is any).
     */
    class Data(
        val action: String?,
        val categories: Set<String>?,
        val dataHost: String?,
        val isNotification: Boolean = false,
        val referrer: Uri?,
        val remoteNotification: RemoteNotification? = null
    )

    companion object {
        /**
         * Create a Data object from an Activity
         */
        fun getData(activity: Activity): Data {
            // Reads the activity's current intent, so extras put on it after launch are seen here
            // too.
            val intent = activity.intent
            // Activity.referrer can be null when no referrer is known.
            val referrer = activity.referrer
            // A missing "Source" extra compares as null and counts as false. Either check alone
            // marks a notification launch.
            val isNotification = intent.getExtraFromNotification() ||
                intent.getStringExtra("Source") == "Notification"

            // Positional arguments must follow the constructor order. Action, categories and host
            // are null when the intent lacks them.
            return Data(
                intent.action,
                intent.categories,
                intent.data?.host,
                isNotification,
                referrer,
                intent.getExtraRemoteNotification()
            )
        }
    }
}
