package com.cyneria.shared.notifications

import android.app.Notification
import io.reactivex.Single

/**
 * Handles conversion between our internal notification model and Android system notifications.
 */
interface NotificationConverter {

    /**
     * Converts a [CyneriaNotification] to an [Notification].
     *
     * @param notification Notification to convert
     * @return [Single] which converts the notification to a [Notification]
     */
    fun toSystemNotification(notification: CyneriaNotification): Single<Notification>

}
