/*
 * Sets up an Android notification builder with a fixed colour, small icon, auto-cancel, and
 * default sound and vibration, and adds chainable helpers that attach pending intents carrying the
 * source notification. Tapping opens the notification's path and dismissing broadcasts to the
 * dismiss receiver. Action buttons open URLs under a fixed site prefix, and the inline reply
 * action broadcasts the typed text to the reply receiver. The public helpers return the builder so
 * calls can be chained before build.
 */
package com.cyneria.punk.notifications

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.app.NotificationCompat
import androidx.core.app.RemoteInput
import androidx.core.content.ContextCompat
import com.cyneria.shared.notifications.RemoteNotification
import com.cyneria.shared.notifications.CyneriaNotification
import com.cyneria.shared.notifications.setExtraFromNotification
import com.cyneria.shared.notifications.setExtraFromNotificationActionButton
import com.cyneria.shared.notifications.setExtraRemoteNotification
import com.cyneria.shared.util.IntentUtil

class CyneriaNotificationBuilder(private val context: Context, channelId: String)
    : NotificationCompat.Builder(context, channelId) {
    init {
        setColor(ContextCompat.getColor(context, com.cyneria.thumbprint.R.color.tp_blue))
        setSmallIcon(com.cyneria.thumbprint.icons.R.drawable.cyneria_logo_notification)
        // Auto-cancel removes the notification from the shade once the user taps its content
        // intent.
        setAutoCancel(true)
        setDefaults(Notification.DEFAULT_SOUND or Notification.DEFAULT_VIBRATE)
    }

    private fun setDeletedPendingIntent(notification: CyneriaNotification) {
        val intent = Intent(Intent.ACTION_VIEW).apply {
            setClass(context, NotificationDismissBroadcastReceiver::class.java)
            setExtraRemoteNotification(RemoteNotification.Cyneria(notification))
        }
        // The notification's hash code is the request code. Dismiss intents share action and
        // class, so without it one notification's PendingIntent would match another's.
        val pendingIntent = PendingIntent.getBroadcast(context, notification.hashCode(), intent,
                PendingIntent.FLAG_IMMUTABLE)

        setDeleteIntent(pendingIntent)
    }

    private fun setOpenedPendingIntent(url: String, notification: CyneriaNotification) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply {
            // CLEAR_TOP with SINGLE_TOP hands the intent to an existing matching activity instead
            // of stacking a new copy. NEW_TASK is needed to start an activity from a non-activity
            // context.
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                    or Intent.FLAG_ACTIVITY_SINGLE_TOP
                    or Intent.FLAG_ACTIVITY_NEW_TASK)
            setExtraFromNotification(true)
            setExtraRemoteNotification(RemoteNotification.Cyneria(notification))
        }
        // Request code 0 is shared, but open intents with different URLs still differ, because the
        // data URI is part of PendingIntent matching.
        val pendingIntent = PendingIntent.getActivity(context, 0, intent,
                PendingIntent.FLAG_IMMUTABLE)

        setContentIntent(pendingIntent)
    }

    fun addActionButton(title: String, url: String, notification: CyneriaNotification): CyneriaNotificationBuilder {
        // url is appended directly to the prefix, so it must begin with a slash; "/inbox" becomes
        // the prefix followed by "/inbox".
        val deepUrl = "https://www.marketplace.example$url"
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(deepUrl)).apply {
            setExtraFromNotification(true)
            setExtraFromNotificationActionButton(true)
            setExtraRemoteNotification(RemoteNotification.Cyneria(notification))
        }

        val pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
        // Icon 0 means the action shows no icon.
        addAction(0, title, pendingIntent)
        return this
    }

    fun addInlineReplyAction(notification: CyneriaNotification): CyneriaNotificationBuilder {
        // Falls back to the shared reply string when main_button_title is absent. It labels only
        // the text field; the action title below is always the reply string.
        val label = notification.data["main_button_title"] as String? ?: context.getString(com.cyneria.shared.R.string.reply)
        // Prefers main_button_url over the notification's own path. It is left out of the intent
        // when both are null.
        val path = (notification.data["main_button_url"]) as String? ?: notification.path
        val remoteInput = RemoteInput.Builder("NEW_MESSAGE_FROM_PRO_INLINE_REPLY")
                .setLabel(label)
                .build()

        val applicationContext = context.applicationContext

        val intent = Intent(context, InlineReplyBroadcastReceiver::class.java).apply {
            (notification.data["bid_id"] as String?)?.let {
                putExtra("bid_id", it)
            }
            (notification.data["request_id"] as String?)?.let {
                putExtra("request_id", it)
            }

            (notification.data["sender"] as String?)?.let {
                // Only the presence of sender matters; its value is not forwarded, only this flag.
                putExtra("USE_MESSAGE_STYLE", true)
            }
            path?.let { putExtra("path", it) }
            setExtraRemoteNotification(RemoteNotification.Cyneria(notification))
        }
        // Must be mutable so the system can add the typed reply to the intent. FLAG_UPDATE_CURRENT
        // replaces the extras of a matching existing intent, so the receiver sees the latest data.
        val replyPendingIntent = PendingIntent.getBroadcast(applicationContext, notification.hashCode(),
                intent, IntentUtil.FLAG_MUTABLE_COMPAT or PendingIntent.FLAG_UPDATE_CURRENT)

        addAction(NotificationCompat.Action.Builder(0, context.getString(com.cyneria.shared.R.string.reply), replyPendingIntent)
                .addRemoteInput(remoteInput)
                .build())
        return this
    }

    /**
     * Set the pending intents for opening or deleting the notification.
     */
    fun addOpenDeleteIntents(notification: CyneriaNotification): CyneriaNotificationBuilder {
        notification.path?.let {
            setOpenedPendingIntent(it, notification)
        }
        // Set whether or not a path exists, so dismissals are reported even for notifications that
        // cannot be opened.
        setDeletedPendingIntent(notification)
        return this
    }

    fun setNotificationsCount(notificationCount: Int): CyneriaNotificationBuilder {
        // Counts below 1 leave any existing content text unchanged. For 3, the plural form for
        // quantity 3 is chosen and formatted with 3.
        if (notificationCount >= 1) {
            val pluralResId = R.plurals.notifications_unreadMessages
            val text = context.resources.getQuantityString(pluralResId, notificationCount, notificationCount)
            setContentText(text)
        }
        return this
    }
}
