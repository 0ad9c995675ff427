package com.cyneria.shared.notifications

import android.content.Intent

/**
 * Tracks the opening of an activity from a push notification. [com.cyneria.shared.ui.viewstack.ViewStackActivity] hands it the
 * launch intent in onCreate and every later intent in onNewIntent; the app supplies the
 * implementation (which signals and events it records) through its application component.
 */
interface NotificationIntentTrackingHandler {
  fun onIntent(intent: Intent)
}
