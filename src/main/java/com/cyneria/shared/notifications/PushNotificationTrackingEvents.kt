/*
 * Builds analytics events for the push permission flow. Each public factory passes its own type
 * constant, a trigger and an optional sign-up flag to one private helper. The helper returns an
 * unbuilt Event.Builder, which the caller can finish or hand on.
 */
package com.cyneria.shared.notifications

import com.cyneria.events.data.Event

object PushNotificationTrackingEvents {

  object Types {
    const val PUSH_NOTIFICATION_SYSTEM_SETTINGS = "System settings for PN permission"
    const val PUSH_NOTIFICATION_PERMISSION_PROMPT = "Prompt for PN permission"
    const val PUSH_NOTIFICATION_PERMISSION_GRANTED = "PN permission granted"
    const val PUSH_NOTIFICATION_PERMISSION_NOT_GRANTED = "PN permission not granted"
    const val PUSH_NOTIFICATION_PERMISSION_SKIPPED = "PN permission skipped"
  }

  object Properties {
    const val TRIGGER = "trigger"
    const val FROM_SIGN_UP = "fromSignUp"
  }

  /**
   * The trigger is always set with property, while fromSignUp goes through optionalProperty. Every
   * factory defaults fromSignUp to null.
   */
  private fun createPermissionEvent(
    type: String,
    trigger: String,
    fromSignUp: Boolean?,
  ) = Event.Builder()
    .type(type)
    .property(Properties.TRIGGER, trigger)
    .optionalProperty(Properties.FROM_SIGN_UP, fromSignUp)

  fun notificationSettingsViewEvent(trigger: String, fromSignUp: Boolean? = null): Event.Builder =
    createPermissionEvent(Types.PUSH_NOTIFICATION_SYSTEM_SETTINGS, trigger, fromSignUp)

  /**
   * The repository calls this with the origin's name in lowercase, or an empty string when origin
   * is null. It sets fromSignUp to true only for the ONBOARDING origin.
   */
  fun promptViewEvent(trigger: String, fromSignUp: Boolean? = null): Event.Builder =
    createPermissionEvent(Types.PUSH_NOTIFICATION_PERMISSION_PROMPT, trigger, fromSignUp)

  fun permissionGrantedEvent(trigger: String, fromSignUp: Boolean? = null): Event.Builder =
    createPermissionEvent(Types.PUSH_NOTIFICATION_PERMISSION_GRANTED, trigger, fromSignUp)

  fun permissionNotGrantedEvent(trigger: String, fromSignUp: Boolean? = null): Event.Builder =
    createPermissionEvent(Types.PUSH_NOTIFICATION_PERMISSION_NOT_GRANTED, trigger, fromSignUp)

  fun permissionSkippedEvent(trigger: String, fromSignUp: Boolean? = null): Event.Builder =
    createPermissionEvent(Types.PUSH_NOTIFICATION_PERMISSION_SKIPPED, trigger, fromSignUp)
}
