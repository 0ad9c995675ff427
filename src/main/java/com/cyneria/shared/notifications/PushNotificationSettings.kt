/*
 * Produces a readable push status line paired with a token. The enabled flag is read once up
 * front. If the token fetch errors, the stored token, or an empty string, is used instead. If
 * getToken completes empty, the result is empty as well.
 */
package com.cyneria.shared.notifications

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.cyneria.shared.storage.TokenStorage
import io.reactivex.Maybe

class PushNotificationSettings(
  private val context: Context,
  private val pushTokenProvider: PushTokenProvider,
  private val tokenStorage: TokenStorage,
) {

  class Data(val status: String, val token: String)

  fun get(): Maybe<Data> {
    val isEnabled = NotificationManagerCompat.from(context).areNotificationsEnabled()
    val areNot = if (isEnabled) "are" else "are not"

    return pushTokenProvider.getToken()
      .map { Data("Push notifications $areNot enabled and registered.", it) }
      .onErrorReturn {
        // For example, enabled plus a failed fetch gives "Push notifications are enabled but not
        // registered."
        val notReg = if (isEnabled) "but" else "and"
        Data(
          "Push notifications $areNot enabled $notReg not registered.",
          tokenStorage.pushToken ?: ""
        )
      }
  }
}
