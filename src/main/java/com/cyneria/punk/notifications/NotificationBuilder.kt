package com.cyneria.punk.notifications

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.app.NotificationCompat

class NotificationBuilder(private val context: Context, channelId: String) : NotificationCompat.Builder(
    context,
    channelId
) {
    /**
     * Both pending intents are explicit for NotificationBroadcastReceiver and carry the template
     * name for tracking.
     */
    private fun setDeletedPendingIntent(templateName: String?) {
        val deleteNotificationIntent = Intent("com.cyneria.punk.notifications.DISMISSED").apply {
            setClass(context, NotificationBroadcastReceiver::class.java)
            putExtra("template-name", templateName)
        }

        setDeleteIntent(
            PendingIntent.getBroadcast(context, 0, deleteNotificationIntent, 0)
        )
    }

    private fun setOpenedPendingIntent(deepLink: String, templateName: String?) {
        // The deep link goes into the intent data, and the receiver reads it back to open the
        // activity.
        val openNotificationIntent = Intent("com.cyneria.punk.notifications.OPENED", Uri.parse(deepLink)).apply {
            setClass(context, NotificationBroadcastReceiver::class.java)
            putExtra("template-name", templateName)
        }

        setContentIntent(
            PendingIntent.getBroadcast(context, 0, openNotificationIntent, 0)
        )
    }

    /**
     * With no deep link there is no content intent, but dismissal is still tracked.
     */
    fun addDeepLinkIntent(deepLink: String?, templateName: String?) = apply {
        deepLink?.let { setOpenedPendingIntent(deepLink, templateName) }
        setDeletedPendingIntent(templateName)
    }

  /**
   * Counts below 1 leave the content text unchanged. For 3, the plural string is formatted with 3.
   */
  fun setNotificationsCount(number: Int) = apply {
    if (number >= 1) {
      setContentText(
        context.resources
          .getQuantityString(
              R.plurals.notifications_unreadMessages,
              number,
              number
          )
      )
    }
  }
}
