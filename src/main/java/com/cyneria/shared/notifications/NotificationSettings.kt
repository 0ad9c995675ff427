package com.cyneria.shared.notifications

import android.app.Activity
import android.content.Intent
import android.provider.Settings

/**
 * Opens the system notification settings of this app.
 */
fun Activity.goToNotificationSettings() {
  startActivity(
    Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).apply {
      putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
    }
  )
}
