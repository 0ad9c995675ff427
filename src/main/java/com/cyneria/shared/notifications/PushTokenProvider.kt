package com.cyneria.shared.notifications

import io.reactivex.Maybe

/**
 * An error from getToken is reported by PushNotificationSettings as "not registered".
 */
interface PushTokenProvider {
  /**
   * Gets the push token.
   */
  fun getToken(): Maybe<String>
}
