/*
 * Declares members-injection methods for five framework-created notification classes, which cannot
 * use constructor injection. Each call fills the target's @Inject fields, as SyncPushTokenWorker
 * does in startWork.
 */
package com.cyneria.punk.notifications.di

import com.cyneria.punk.notifications.InlineReplyBroadcastReceiver
import com.cyneria.punk.notifications.NotificationBroadcastReceiver
import com.cyneria.punk.notifications.NotificationDismissBroadcastReceiver
import com.cyneria.punk.notifications.PunkFirebaseMessagingService
import com.cyneria.punk.notifications.SyncPushTokenWorker

@NotificationServicesScope
interface NotificationsComponent {
    fun inject(target: InlineReplyBroadcastReceiver)

    fun inject(target: NotificationBroadcastReceiver)

    fun inject(target: NotificationDismissBroadcastReceiver)

    fun inject(target: PunkFirebaseMessagingService)

    fun inject(target: SyncPushTokenWorker)
}
