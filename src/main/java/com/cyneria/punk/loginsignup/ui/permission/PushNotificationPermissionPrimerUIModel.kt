/*
 * Primer screen state; by default it is not from sign-up, has source UNKNOWN, and the button is
 * not loading.
 */
package com.cyneria.punk.loginsignup.ui.permission

import com.cyneria.punk.notifications.PushNotificationPrimerSource

data class PushNotificationPermissionPrimerUIModel(
  val fromSignUp: Boolean = false,
  val source: PushNotificationPrimerSource = PushNotificationPrimerSource.UNKNOWN,
  val ctaIsLoading: Boolean = false,
)
