/*
 * Exception for a bad bidPk in a notification; toString returns just the message, with the
 * notification id and data.
 */
package com.cyneria.shared.util

import com.cyneria.shared.notifications.CyneriaNotification

data class InvalidBidPkInPushNotificationsException(val bidPk: String, val notification: CyneriaNotification) :
        Exception("bidPk $bidPk is invalid for notification with id = ${notification.id}, data = ${notification.data.toJsonString()}") {
    override fun toString() = message!!
}
