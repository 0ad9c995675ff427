/*
 * Holds three fixed channel ID strings as compile-time constants, so every caller refers to the
 * same value for each channel.
 */
package com.cyneria.shared.notifications

/**
 * Names of static notification channels.
 */
object CyneriaNotifications {
  const val GENERAL_CHANNEL_ID = "general-channel-01"
  const val MESSAGES_CHANNEL_ID = "messages-channel-01"
  const val INTERNAL_CHANNEL_ID = "internal-channel-01"
}
