/*
 * Turns a notification's string data map into a messaging-style message, reading the text,
 * timestamp and sender from map keys. Missing or bad fields fall back to defaults, except the
 * text, whose absence yields null.
 */
package com.cyneria.punk.notifications

import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.core.app.Person
import com.cyneria.shared.notifications.CyneriaNotification
import timber.log.Timber

class MessageConverter(context: Context) {
  private val defaultProName = context.getString(R.string.notifications_defaultProName)

  fun from(notification: CyneriaNotification): NotificationCompat.MessagingStyle.Message? {
    val message = notification.data["message"]
    // A missing or non-numeric timestamp becomes 0, so "abc" gives 0L.
    val timestamp = notification.data["timestamp"]?.toLongOrNull() ?: 0L
    val senderName = notification.data["sender"]?.takeIf {
      it.isNotEmpty()
    } ?: defaultProName

    if (message == null) {
      Timber.e("Null message sent in notification")
      return null
    }

    return NotificationCompat.MessagingStyle.Message(
      message,
      timestamp,
      Person.Builder().setName(senderName).build()
    )
  }
}
