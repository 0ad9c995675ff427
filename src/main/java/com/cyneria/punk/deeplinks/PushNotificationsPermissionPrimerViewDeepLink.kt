/*
 * Declares the authenticated push-notification permission primer deeplink, carrying whether it
 * follows signup and its source.
 */
package com.cyneria.punk.deeplinks

import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.notifications.PushNotificationPrimerSource

object PushNotificationsPermissionPrimerViewDeepLink :
    Deeplink<PushNotificationsPermissionPrimerViewDeepLink.Data>(
        Path("/consumer/internal/login_signup/push_notifications_permission", isInternal = false),
        authenticated = true,
    ) {

    /**
     * As a data class, Data gets value equality and copy.
     */
    data class Data(
        val fromSignup: Boolean,
        val source: PushNotificationPrimerSource,
    )
}
