package com.cyneria.shared.internalnotification

import android.app.PendingIntent
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/** One tappable item of the internal notification: its title, its image and what a tap sends. */
class NotificationItem(
  @StringRes text: Int,
  @DrawableRes icon: Int,
  val pendingIntent: PendingIntent? = null
) {
  @StringRes val titleResId: Int = text
  @DrawableRes val imageResId: Int = icon
}
