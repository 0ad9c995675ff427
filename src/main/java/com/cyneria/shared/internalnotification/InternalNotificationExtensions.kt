/*
 * Defines the items shown in the internal notification. The one item sends a broadcast that
 * InternalNotificationReceiver handles as the bug-reporter action.
 */
package com.cyneria.shared.internalnotification

import android.app.PendingIntent
import android.content.Intent
import com.cyneria.shared.R

fun InternalNotification.itemsList(): List<NotificationItem> = listOf(
  NotificationItem(
    text = R.string.bug_reporter_title,
    icon = com.cyneria.thumbprint.icons.R.drawable.mail__medium,
    pendingIntent = PendingIntent.getBroadcast(
      context,
      0,
      Intent().apply {
        action = InternalNotificationReceiver.ACTION_SHOW_BUG_REPORTER
        // Setting the package limits delivery to receivers in this app.
        `package` = context.packageName
      },
      PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
    )
  )
)
