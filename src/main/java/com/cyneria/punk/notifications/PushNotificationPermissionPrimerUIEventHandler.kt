/*
 * Turns primer UI events into tracking calls and repository actions. onEvent gates on the Android
 * version and forwards to handleEvent, which branches on the event subtype. A view marks the
 * dialog as seen and is tracked, an accept either requests the permission or opens notification
 * settings, and a dismiss is only tracked. A permission answer is passed to
 * PushNotificationPermissionTracker according to the system dialog result.
 */
package com.cyneria.punk.notifications

import android.os.Build
import com.cyneria.shared.notifications.PushNotificationPrimerRepository
import com.cyneria.shared.notifications.PushNotificationTrackingEvents
import com.cyneria.shared.notifications.PushNotificationUpsellType
import com.cyneria.shared.permissions.PermissionStatus
import com.cyneria.shared.tracking.Tracker

class PushNotificationPermissionPrimerUIEventHandler(
  private val pushNotificationPrimerRepository: PushNotificationPrimerRepository,
  private val tracker: Tracker,
  private val pushNotificationPermissionTracker: PushNotificationPermissionTracker,
) {
  fun onEvent(event: PushNotificationPermissionPrimerUIEvent) {
    // Primer events are only handled on Android 13 (API 33) and above.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      // handleEvent is public and has no version check, so calling it directly bypasses this gate.
      handleEvent(event)
    }
  }

  fun handleEvent(event: PushNotificationPermissionPrimerUIEvent) {
    when (event) {
      is PushNotificationPermissionPrimerUIEvent.CTAClicked -> {
        // The accept event is tracked before either action runs, whatever the upsell type.
        tracker.trackClientEvent(PushNotificationPrimerTrackingEvents.primerAcceptEvent(source = event.source, fromSignUp = event.fromSignUp))
        when (event.type) {
          // A repeat upsell opens the notification settings rather than prompting again. It then
          // tracks a settings view whose trigger is the lowercased source name, so YOU_TAB gives
          // "you_tab".
          PushNotificationUpsellType.REPEAT -> {
            pushNotificationPrimerRepository.goToNotificationSettings()
            tracker.trackClientEvent(
              PushNotificationTrackingEvents.notificationSettingsViewEvent(
                trigger = event.source.name.lowercase(),
                fromSignUp = event.fromSignUp
              )
            )
          }
          else -> pushNotificationPrimerRepository.requestPushNotificationPermission(event.source.protobufOrigin)
        }
      }
      is PushNotificationPermissionPrimerUIEvent.CloseButtonClicked -> {
        tracker.trackClientEvent(PushNotificationPrimerTrackingEvents.primerDismissEvent(source = event.source, fromSignUp = event.fromSignUp))
      }
      is PushNotificationPermissionPrimerUIEvent.PermissionAnswered -> {
        // method to handle tracking for the various ways the android permission can be handled
        when (event.permissionStatus.systemDialogResult) {
          // A dialog result that matches none of these three values leaves this when with nothing
          // to run, so no tracking happens.
          PermissionStatus.PERMISSION_GRANTED -> {
            pushNotificationPermissionTracker.pushNotificationPermissionGranted(
              source = event.source,
              fromSignUp = event.fromSignUp
            )
          }

          PermissionStatus.PERMISSION_DENIED -> {
            pushNotificationPermissionTracker.pushNotificationPermissionDenied(
              source = event.source,
              fromSignUp = event.fromSignUp
            )
          }

          // A skip passes on whether the permission is currently held, so the tracker can report
          // the real status even though the dialog gave no answer.
          PermissionStatus.PERMISSION_SKIPPED -> {
            pushNotificationPermissionTracker.pushNotificationPermissionSkipped(
              source = event.source,
              permissionGranted = event.permissionStatus.isPermissionGranted,
              fromSignUp = event.fromSignUp
            )
          }
        }
      }
      is PushNotificationPermissionPrimerUIEvent.ShowUIEvent -> {
        // The dialog is marked as seen before the view is tracked.
        pushNotificationPrimerRepository.setHasSeenDialog()
        tracker.trackClientEvent(PushNotificationPrimerTrackingEvents.primerViewEvent(source = event.source, fromSignUp = event.fromSignUp))
      }
    }
  }
}
