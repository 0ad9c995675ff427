/*
 * Builds the app's internal notification from a fixed item list and posts or cancels it under one
 * constant ID. show() is the entry point. It checks that there are items, that the stored setting
 * is on and that notification permission is granted. Only then does it call build(), which
 * assembles a fresh notification on every call and posts it, replacing any earlier one with the
 * same ID. hide() cancels by that ID.
 */
package com.cyneria.shared.internalnotification

import android.app.Notification
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.content.pm.PackageInfoCompat
import com.cyneria.shared.storage.SettingsStorage
import com.cyneria.shared.util.getOrLog
import com.cyneria.thumbprint.icons.R
import java.util.Locale
import javax.inject.Inject

/**
 * Builds, shows and hides the internal notification.
 */
class InternalNotification @Inject constructor(
  internal val context: Context,
  private val notificationManagerCompat: NotificationManagerCompat,
  private val settingsStorage: SettingsStorage
) {

  companion object {
    /**
     * Shared by show() and hide(). Posting again with this ID updates the existing notification
     * instead of adding a second one.
     */
    const val INTERNAL_NOTIFICATION_ID = 12345678
  }

  private fun build(): Notification {
    val builder = NotificationCompat.Builder(
      context, "internal-channel-01"
    )
    // If reading package info or formatting the string fails, runCatching keeps the exception from
    // escaping. The failure goes to getOrLog, and the notification is still built, just without a
    // subtext.
    runCatching {
      val info = context.packageManager.getPackageInfo(
        context.packageName,
        0
      )
      builder.setSubText(
        context.getString(
          com.cyneria.shared.R.string.internal_notification_subtext,
          "public".capitalize(Locale.ENGLISH),
          info.versionName,
          PackageInfoCompat.getLongVersionCode(info)
        )
      )
    }.getOrLog { "Unable to display packageInfo on internal notification" }
    // The collapsed and expanded layouts are built from the same items and differ only in style.
    builder.setCustomContentView(
      InternalNotificationViewBuilder(context, items)
        .style { InternalNotificationViewBuilder.Style.Regular }
        .build()
    )
    builder.setCustomBigContentView(
      InternalNotificationViewBuilder(context, items)
        .style { InternalNotificationViewBuilder.Style.Big }
        .build()
    )
    builder.setSmallIcon(smallIcon)
    builder.setDefaults(0)
    builder.setOnlyAlertOnce(true)
    builder.setWhen(0)
    builder.setStyle(NotificationCompat.DecoratedCustomViewStyle())
    return builder.build()
  }

  /**
   * Built once at construction. itemsList() reads context, which is already set here because it is
   * a constructor property.
   */
  private val items: List<NotificationItem> = itemsList()

  private val smallIcon = R.drawable.cyneria_logo_notification

  fun hide() {
    NotificationManagerCompat.from(context).cancel(INTERNAL_NOTIFICATION_ID)
  }

  fun show() {
    // If any check fails, show() does nothing and reports no error.
    if (items.isNotEmpty() && settingsStorage.showInternalNotification) {
      if (ContextCompat.checkSelfPermission(
          context,
          android.Manifest.permission.POST_NOTIFICATIONS
        ) == PackageManager.PERMISSION_GRANTED
      ) {
        notificationManagerCompat.notify(INTERNAL_NOTIFICATION_ID, build())
      }
    }
  }

}
