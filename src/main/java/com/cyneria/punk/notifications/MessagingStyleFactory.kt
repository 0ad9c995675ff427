package com.cyneria.punk.notifications

import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.core.app.Person
import com.cyneria.repository.UserRepository
import com.cyneria.shared.notifications.CyneriaNotification
import timber.log.Timber

/**
 * Factory for generating MessagingStyle notifications.
 */
class MessagingStyleFactory(private val context: Context,
                            private val userRepository: UserRepository) {

  private val defaultProName: String by lazy {
    context.getString(R.string.notifications_defaultProName)
  }

  /**
   * Lazy, so the user is read once on first use. A later change of logged-in user is not seen by
   * this instance.
   */
  private val loggedInPerson by lazy {
    Person.Builder().setName(userRepository.getLoggedInUser()?.displayName ?: "").build()
  }

  /**
   * This function is used for creating MessagingStyle objects.
   *
   * @param notifications -- the notifications to use for the message
   */
  fun from(notifications: List<CyneriaNotification>): NotificationCompat.MessagingStyle {
    val messagingStyle = NotificationCompat.MessagingStyle(loggedInPerson)
    notifications.forEach {
      val srabMessage = it.data["message"]
      if (srabMessage == null) {
        // Entries without a message are logged and skipped, and the rest of the list is still
        // added.
        Timber.e(IllegalArgumentException("Null message sent in notification"))
      } else {

        // Parse the timestamp from the notification so that it is displayed properly
        val timestamp = it.data["timestamp"]?.let {
          // A missing or non-numeric timestamp becomes 0L, e.g. "123" gives 123 and "abc" gives 0.
          return@let it.toLongOrNull()
        } ?: 0L

        // create a sender from the name supplied by the notification
        val sender = it.data["sender"]
            ?.takeIf { it.isNotEmpty() }
            ?: defaultProName

        // An empty or missing "sender" has already fallen back to the default pro name here.
        val sendersPerson = Person.Builder().setName(sender).build()
        messagingStyle.addMessage(NotificationCompat.MessagingStyle.Message(srabMessage,
            timestamp,
            sendersPerson))
      }
    }
    return messagingStyle
  }
}
