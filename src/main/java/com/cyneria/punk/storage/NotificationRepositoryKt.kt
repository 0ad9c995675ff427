/*
 * Converts between push notifications and stored message rows. A missing message or sender becomes
 * an empty string, and a missing timestamp becomes 0.
 */
package com.cyneria.punk.storage

import com.cyneria.punk.model.MessageNotification
import com.cyneria.shared.notifications.CyneriaNotification
import com.cyneria.shared.util.InvalidBidPkException
import com.cyneria.shared.util.isPk
import timber.log.Timber

internal fun CyneriaNotification.toMessageNotification(quoteId: String): MessageNotification {
  if (!isPk(quoteId)) {
    Timber.e(InvalidBidPkException(quoteId))
  }

  val message = data["message"] ?: ""
  // A non-numeric timestamp throws NumberFormatException inside the insert action, which add()
  // logs and swallows, so no row is saved.
  val timestamp = (data["timestamp"])?.toLong() ?: 0L
  val sender = data["sender"] ?: ""
  return MessageNotification(
      0,
      this.id,
      quoteId,
      message,
      timestamp,
      sender
  )
}

internal fun MessageNotification.toCyneriaNotification(): CyneriaNotification {
  return CyneriaNotification(
      notificationId,
      mapOf(
          "message" to message,
          "timestamp" to timestamp.toString(),
          "sender" to sender
      )
  )
}
