package com.cyneria.shared.notifications

/**
 * Enum for PN Upsells.
 */
enum class PushNotificationUpsellType {
  /**
   * NONE is also returned when no activity is available.
   */
  NONE,
  INITIAL,
  REPEAT,
}
