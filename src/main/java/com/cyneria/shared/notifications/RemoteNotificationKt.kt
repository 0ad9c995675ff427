/*
 * Decides whether a message data map is silent, and wraps a Firebase message as an Iterable remote
 * notification.
 */
package com.cyneria.shared.notifications

import com.google.firebase.messaging.RemoteMessage

internal fun Map<String, String>.isSilentNotification(): Boolean {
  // A map is silent only when both title and body are missing or empty.
  return this["title"].isNullOrEmpty() && this["body"].isNullOrEmpty()
}

fun RemoteMessage.toIterableNotification(): RemoteNotification.Iterable? {
  // Returns null when no Iterable payload can be built.
  return IterablePayload.from(this)?.let {
    RemoteNotification.Iterable(
      payload = it,
      isSilent = data.isSilentNotification()
    )
  }
}
