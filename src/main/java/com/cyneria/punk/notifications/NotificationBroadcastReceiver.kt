/*
 * Handles broadcasts from notification taps and dismissals by opening the linked screen, recording
 * events and metrics, and clearing the shown notification. onReceive injects dependencies once,
 * then dispatches by action: OPENED runs the open flow, DISMISSED records a dismiss, and any other
 * action is recorded as unsupported. The open flow signals the opened metric and launches an
 * activity that carries the broadcast's data URI and template name. It then records the click and
 * any action-button success, and clears the notification by an id looked up from the intent URI.
 * System dialogs are closed once that clearing completes.
 */
package com.cyneria.punk.notifications

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.cyneria.deeplinks.requirePackageOrLaunchApp
import com.cyneria.di.AppScope
import com.cyneria.metrics.Measurement
import com.cyneria.metrics.Metrics
import com.cyneria.punk.storage.NotificationRepository
import com.cyneria.punk.tracking.NotificationEvents
import com.cyneria.shared.notifications.CyneriaNotificationManager
import com.cyneria.shared.notifications.getExtraRemoteNotification
import com.cyneria.shared.rx.subscribeAndForget
import javax.inject.Inject
import timber.log.Timber

@AppScope
class NotificationBroadcastReceiver : BroadcastReceiver() {

    @Inject internal lateinit var notificationManager: CyneriaNotificationManager
    @Inject internal lateinit var notificationEvents: NotificationEvents
    @Inject internal lateinit var metrics: Metrics
    @Inject internal lateinit var notificationRepository: NotificationRepository

    private fun getTemplateName(intent: Intent) = intent.getStringExtra("template-name")

    private fun handleNotificationActionOpen(context: Context, intent: Intent) {
        metrics.signal(Measurement.Kind.PUSH_NOTIFICATION_OPENED)

        // The new-task flag is needed because a receiver context has no activity task; single-top
        // plus clear-top reuse an existing instance instead of stacking a new one.
        val activityIntent = Intent(Intent.ACTION_VIEW).apply {
            addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_SINGLE_TOP or
                    Intent.FLAG_ACTIVITY_CLEAR_TOP
            )
            putExtra("Source", "Notification")
            putExtra("template-name", getTemplateName(intent))
            data = intent.data
        }

        // The lambda records an action-button failure only when the broadcast intent has the
        // action-button extra.
        context.startActivity(activityIntent.requirePackageOrLaunchApp(context) {
            if (intent.hasExtra("com.cyneria.punk.notifications.ACTION_BUTTON")) {
                notificationEvents.actionButtonFailed(intent.getExtraRemoteNotification())
            }
        })

        notificationEvents.click(intent.getExtraRemoteNotification(), intent.dataString)

        // This runs after the click is recorded, so an action-button tap produces both a click
        // event and an action event.
        if (intent.hasExtra("com.cyneria.punk.notifications.ACTION_BUTTON")) {
            metrics.signal(Measurement.Kind.PUSH_NOTIFICATION_ACTION)
            notificationEvents.actionButtonSucceeded(
                    intent.getExtraRemoteNotification(),
                    intent.dataString
            )
        }

        // The id is looked up from the intent's URI string built with flags 0; an error is only
        // logged.
        notificationManager.clearNotification(
            notificationRepository.getIdForNotificationPath(intent.toUri(0))
        ).subscribeAndForget(
            {
                // Sent only after clearing succeeds, to close the notification shade.
                val closeDialog = Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)
                context.sendBroadcast(closeDialog)
            },
            { Timber.e(it) }
        )
    }

    private var injected: Boolean = false

    /**
     * Each `notificationEvents` call reads a lateinit field, so injection must run first. It
     * runs once per receiver instance.
     */
    override fun onReceive(context: Context, intent: Intent) {
        if (!injected) {
            context.notificationsComponent().inject(this)
            injected = true
        }

        when (intent.action) {
            "com.cyneria.punk.notifications.OPENED" -> handleNotificationActionOpen(context, intent)
            "com.cyneria.punk.notifications.DISMISSED" -> notificationEvents.dismiss(intent.getExtraRemoteNotification())
            else -> notificationEvents.unsupportedAction(intent.getExtraRemoteNotification(), intent.action)
        }
    }
}
