/*
 * Creates client event builders for primer view, accept and dismiss, all through createEvent. The
 * handler passes each unbuilt builder to Tracker.trackClientEvent.
 */
package com.cyneria.punk.notifications

import com.cyneria.events.data.Event

object PushNotificationPrimerTrackingEvents {
  object Types {
    const val PUSH_NOTIFICATION_PRIMER_VIEW = "push notification primer/view"
    const val PUSH_NOTIFICATION_PRIMER_ACCEPT = "push notification primer/accept"
    const val PUSH_NOTIFICATION_PRIMER_DISMISS = "push notification primer/dismiss"
  }

  object Properties {
    const val TRIGGER = "trigger"
    const val FROM_SIGN_UP = "fromSignUp"
  }

  private fun createEvent(
    type: String,
    source: PushNotificationPrimerSource,
    fromSignUp: Boolean? = null
  ): Event.Builder {
    // Kotlin's lowercase() is locale-independent, so ONBOARDING always gives the trigger
    // "onboarding" whatever the device language.
    return Event.Builder()
      .type(type)
      .property(Properties.TRIGGER, source.name.lowercase())
      .optionalProperty(Properties.FROM_SIGN_UP, fromSignUp)
  }

  fun primerViewEvent(source: PushNotificationPrimerSource, fromSignUp: Boolean? = null): Event.Builder {
    return createEvent(Types.PUSH_NOTIFICATION_PRIMER_VIEW, source, fromSignUp)
  }

  fun primerAcceptEvent(source: PushNotificationPrimerSource, fromSignUp: Boolean? = null): Event.Builder {
    return createEvent(Types.PUSH_NOTIFICATION_PRIMER_ACCEPT, source, fromSignUp)
  }

  fun primerDismissEvent(source: PushNotificationPrimerSource, fromSignUp: Boolean? = null): Event.Builder {
    return createEvent(Types.PUSH_NOTIFICATION_PRIMER_DISMISS, source, fromSignUp)
  }
}
