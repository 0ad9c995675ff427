/*
 * Handles each dismissal broadcast by injecting on first use, then passing the notification
 * carried in the intent to NotificationEvents.dismiss.
 */
package com.cyneria.punk.notifications

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.cyneria.di.AppScope
import com.cyneria.punk.tracking.NotificationEvents
import com.cyneria.shared.notifications.getExtraRemoteNotification
import javax.inject.Inject

/**
 * This [BroadcastReceiver] is triggered when a notification is dismissed.
 */
@AppScope
class NotificationDismissBroadcastReceiver: BroadcastReceiver() {

  private var injected: Boolean = false

  @Inject internal lateinit var notificationEvents: NotificationEvents

  override fun onReceive(context: Context, intent: Intent) {
    // Inject only once per receiver instance.
    if (!injected) {
      context.notificationsComponent().inject(this)
      injected = true
    }

    notificationEvents.dismiss(intent.getExtraRemoteNotification())
  }
}
