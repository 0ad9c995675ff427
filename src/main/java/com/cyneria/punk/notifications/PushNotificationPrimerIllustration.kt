/*
 * Maps an image name to the drawable shown on the primer. Only "promotions-notifications" matches,
 * and any other name gives null.
 */
package com.cyneria.punk.notifications

import androidx.annotation.DrawableRes
import com.cyneria.punk.base.R

enum class PushNotificationPrimerIllustration(@DrawableRes val iconRes: Int) {
  PUSH_NOTIFICATION_PRIMER(R.drawable.push_notifications_primer);

  companion object {
    fun from(imageName: String) = when (imageName) {
      Images.PROMOTIONS_NOTIFICATIONS -> PUSH_NOTIFICATION_PRIMER
      else -> null
    }
  }

  private object Images {
    const val PROMOTIONS_NOTIFICATIONS = "promotions-notifications"
  }
}
