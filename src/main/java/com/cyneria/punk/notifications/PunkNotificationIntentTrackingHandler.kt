/*
 * Records metrics and tracking events when an intent was launched from a notification, and a
 * second metric and event pair when the launch came from a notification action button. Intents
 * without the from-notification flag produce nothing.
 */
package com.cyneria.punk.notifications

import android.content.Intent
import com.cyneria.metrics.Measurement
import com.cyneria.metrics.Metrics
import com.cyneria.punk.tracking.NotificationEvents
import com.cyneria.shared.notifications.NotificationIntentTrackingHandler
import com.cyneria.shared.notifications.getExtraFromNotification
import com.cyneria.shared.notifications.getExtraFromNotificationActionButton
import com.cyneria.shared.notifications.getExtraRemoteNotification

class PunkNotificationIntentTrackingHandler(
  private val metrics: Metrics,
  private val notificationEvents: NotificationEvents
) : NotificationIntentTrackingHandler {
  override fun onIntent(intent: Intent) {
    if (intent.getExtraFromNotification()) {
      metrics.signal(Measurement.Kind.PUSH_NOTIFICATION_OPENED)
      // A button launch first records this click too, and both events receive the same remote
      // notification extra and data string.
      notificationEvents.click(intent.getExtraRemoteNotification(), intent.dataString)
      if (intent.getExtraFromNotificationActionButton()) {
        metrics.signal(Measurement.Kind.PUSH_NOTIFICATION_ACTION)
        notificationEvents.actionButtonSucceeded(intent.getExtraRemoteNotification(), intent.dataString)
      }
    }
  }
}
