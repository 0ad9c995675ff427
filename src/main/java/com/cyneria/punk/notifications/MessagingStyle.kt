/*
 * Messaging style that accepts raw notifications, converting each through the injected converter
 * and skipping any that convert to null.
 */
package com.cyneria.punk.notifications

import androidx.core.app.NotificationCompat
import androidx.core.app.Person
import com.cyneria.shared.notifications.CyneriaNotification

class MessagingStyle(
  person: Person,
  private val converter: MessageConverter
) : NotificationCompat.MessagingStyle(person) {
  fun addMessage(notification: CyneriaNotification): NotificationCompat.MessagingStyle {
    return converter.from(notification)?.let { addMessage(it) } ?: this
  }
}
