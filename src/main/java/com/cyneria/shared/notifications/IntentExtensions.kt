/*
 * Reads and writes notification-related Intent extras under private keys. The code that builds an
 * Intent from a notification and the screen that reads it must both use these helpers, or their
 * keys will not match.
 */
package com.cyneria.shared.notifications

import android.content.Intent

private const val INTENT_EXTRA_FROM_NOTIFICATION = "from_notification"

private const val INTENT_EXTRA_FROM_NOTIFICATION_ACTION_BUTTON = "from_notification_action_button"

private const val INTENT_EXTRA_REMOTE_NOTIFICATION = "remote_notification"

/**
 * Returns false when the extra was never set.
 */
fun Intent.getExtraFromNotification(): Boolean {
    return getBooleanExtra(INTENT_EXTRA_FROM_NOTIFICATION, false)
}

fun Intent.getExtraFromNotificationActionButton(): Boolean {
    return getBooleanExtra(INTENT_EXTRA_FROM_NOTIFICATION_ACTION_BUTTON, false)
}

/**
 * Returns null when no notification was attached. getParcelableExtra infers the RemoteNotification
 * type from the return type.
 */
fun Intent.getExtraRemoteNotification(): RemoteNotification? {
    return getParcelableExtra(INTENT_EXTRA_REMOTE_NOTIFICATION)
}

fun Intent.setExtraFromNotification(value: Boolean) {
    putExtra(INTENT_EXTRA_FROM_NOTIFICATION, value)
}

fun Intent.setExtraFromNotificationActionButton(value: Boolean) {
    putExtra(INTENT_EXTRA_FROM_NOTIFICATION_ACTION_BUTTON, value)
}

fun Intent.setExtraRemoteNotification(notification: RemoteNotification?) {
    putExtra(INTENT_EXTRA_REMOTE_NOTIFICATION, notification)
}
