/*
 * Holds a shared constant key for the notification template name.
 */
package com.cyneria.punk.notifications

object NotificationConstants {
    const val KEY_TEMPLATE_NAME = "template-name"
}
