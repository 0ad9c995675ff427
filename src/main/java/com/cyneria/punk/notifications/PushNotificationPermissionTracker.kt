/*
 * Sends two tracking records for each permission outcome. The first is a protobuf push permission
 * request event built with the generated DSL. The second is a client event from
 * PushNotificationTrackingEvents with the lowercased source name as its trigger. Granted, denied
 * and skipped differ only in the status and result they set and in which client event they send.
 */
package com.cyneria.punk.notifications

import com.cyneria.shared.notifications.PushNotificationTrackingEvents
import com.cyneria.shared.tracking.Tracker
import cyneria.events.client.v1.Push
import cyneria.events.client.v1.event
import cyneria.events.client.v1.pushPermissionRequestEvent

class PushNotificationPermissionTracker(val tracker: Tracker) {
  fun pushNotificationPermissionGranted(source: PushNotificationPrimerSource, fromSignUp: Boolean?) {
    tracker.track(
      event {
        pushPermissionRequest = pushPermissionRequestEvent {
          // Origin is set only when the source has one, so for UNKNOWN, whose origin is null, the
          // field stays unset.
          source.protobufOrigin?.let { origin = it }
          status = Push.PushStatus.AUTHORIZED
          result = Push.PushPermissionRequestEvent.Result.GRANTED
        }
      }
    )
    tracker.trackClientEvent(
      PushNotificationTrackingEvents.permissionGrantedEvent(
        trigger = source.name.lowercase(),
        fromSignUp = fromSignUp
      )
    )
  }

  fun pushNotificationPermissionDenied(source: PushNotificationPrimerSource, fromSignUp: Boolean?) {
    tracker.track(
      event {
        pushPermissionRequest = pushPermissionRequestEvent {
          source.protobufOrigin?.let { origin = it }
          status = Push.PushStatus.DENIED
          result = Push.PushPermissionRequestEvent.Result.DENIED
        }
      }
    )
    tracker.trackClientEvent(
      PushNotificationTrackingEvents.permissionNotGrantedEvent(
        trigger = source.name.lowercase(),
        fromSignUp = fromSignUp
      )
    )
  }

  fun pushNotificationPermissionSkipped(
    source: PushNotificationPrimerSource,
    permissionGranted: Boolean,
    fromSignUp: Boolean?
  ) {
    tracker.track(
      event {
        pushPermissionRequest = pushPermissionRequestEvent {
          source.protobufOrigin?.let { origin = it }
          // Status reflects whether the permission is held, while the result stays SKIPPED. For
          // example, a skip while the permission is held reports AUTHORIZED with SKIPPED.
          status = if (permissionGranted) Push.PushStatus.AUTHORIZED else Push.PushStatus.DENIED
          result = Push.PushPermissionRequestEvent.Result.SKIPPED
        }
      }
    )
    tracker.trackClientEvent(
      PushNotificationTrackingEvents.permissionSkippedEvent(
        trigger = source.name.lowercase(),
        fromSignUp = fromSignUp
      )
    )
  }
}
