package com.cyneria.shared.notifications

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.cyneria.di.GlobalPreferences
import com.cyneria.shared.BaseApplication
import com.cyneria.shared.permissions.PermissionStatus
import com.cyneria.shared.permissions.PermissionUpdateStatus
import com.cyneria.shared.storage.EventStorage
import com.cyneria.shared.storage.TokenStorage
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.ActivityProvider
import com.cyneria.shared.ui.viewstack.ViewStackActivity
import cyneria.events.client.v1.Push
import cyneria.events.client.v1.event
import cyneria.events.client.v1.pushPromptModalEvent
import cyneria.events.client.v1.pushSettingsEvent
import cyneria.types.client.v1.ActionOuterClass
import cyneria.types.client.v1.action
import timber.log.Timber
import io.reactivex.subjects.PublishSubject

/**
 * Repository to handle displaying push notifications permission primer dialog
 */
class PushNotificationPrimerRepository(
  private val activityProvider: ActivityProvider,
  private val application: BaseApplication,
  @GlobalPreferences private val eventStorage: EventStorage,
  private val tracker: Tracker,
  private val tokenStorage: TokenStorage
) {

  companion object {
    //Request code referencing notification permission
    const val POST_NOTIFICATION_PERMISSION_REQUEST_CODE = 10002

    //Keys referencing permissions flag in shared pref
    const val KEY_NOTIFICATION_PERMISSIONS_ASKED = "notification_permissions_asked"
    const val KEY_NOTIFICATION_PERMISSIONS_DENIED = "notification_permissions_denied"
  }

  /**
   * Returns the current Activity, or null if the current Activity cannot be retrieved
   */
  private fun getActivity(): Activity? {
    val activity: ViewStackActivity? = activityProvider.get()
    if (activity == null) {
      Timber.e(IllegalStateException("Null activity to request push notification permission"))
    }
    return activity
  }

  /**
   * If we are still allowed to ask for permission to display notifications, shows the system
   * dialog, otherwise directs the user to go into settings to enable them.
   */
  fun askForNotificationPermission(origin: Push.PushRequestTriggerOrigin?) {
    val activity = getActivity() ?: return

    if (ContextCompat.checkSelfPermission(
        activity,
        Manifest.permission.POST_NOTIFICATIONS
      ) == PackageManager.PERMISSION_GRANTED) {
      return
    }

    // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions can only
    // change it in the system settings.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      // Once a denial has been stored, or the system would show a rationale for an earlier one, the
      // system dialog is never requested again from here, and the user is sent to settings instead.
      if (eventStorage.hasOccurred(KEY_NOTIFICATION_PERMISSIONS_DENIED)) {
        goToNotificationSettings()
      } else {
        if (!activity.shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
          requestPushNotificationPermission(origin)
        } else {
          goToNotificationSettings()
        }
      }
    } else {
      goToNotificationSettings()
    }
  }

  /**
   * Check to see what type of upsell we are serving up (if any)
   */
  fun getUpsellType(): PushNotificationUpsellType {
    val activity = getActivity() ?: return PushNotificationUpsellType.NONE

    // Below API 33, or with the permission already granted, there is nothing to upsell.
    if (
      Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
      && ContextCompat.checkSelfPermission(
        activity,
        Manifest.permission.POST_NOTIFICATIONS
      ) != PackageManager.PERMISSION_GRANTED
    ) {
      // A stored denial turns the upsell into REPEAT, so INITIAL is served only before the first
      // recorded denial.
      return if (eventStorage.hasOccurred(KEY_NOTIFICATION_PERMISSIONS_DENIED)) {
        PushNotificationUpsellType.REPEAT
      } else {
        PushNotificationUpsellType.INITIAL
      }
    }

    return PushNotificationUpsellType.NONE
  }

  fun goToNotificationSettings() {
    // The event is tracked even when no activity is available and the navigation below does
    // nothing.
    tracker.track(event {
      pushSettings = pushSettingsEvent {
        action = action {
          type = ActionOuterClass.ActionType.VIEW
        }
        status =
          if (NotificationManagerCompat.from(application).areNotificationsEnabled()) {
            Push.PushStatus.AUTHORIZED
          } else {
            Push.PushStatus.DENIED
          }
        // Counts as registered whenever a push token is stored, whatever the current permission
        // state.
        isRegisteredViaPush = tokenStorage.pushToken != null
        attemptedInitialNotificationRegistration =
          eventStorage.hasOccurred(KEY_NOTIFICATION_PERMISSIONS_ASKED)
      }
    })
    getActivity()?.goToNotificationSettings()
  }

  fun handlePermissionResult(requestCode: Int?, permissionStatus: PublishSubject<PermissionUpdateStatus>) {
    // Read once and reported unchanged with whichever outcome is emitted.
    val isEnabled = NotificationManagerCompat.from(application).areNotificationsEnabled()
    when (requestCode) {
      PackageManager.PERMISSION_GRANTED -> permissionStatus.onNext(
        PermissionUpdateStatus(
          PermissionStatus.PERMISSION_GRANTED,
          isEnabled
        )
      )
      PackageManager.PERMISSION_DENIED -> {
        // Stored before emitting, so a subscriber that reacts at once already sees REPEAT from
        // getUpsellType.
        eventStorage.track(KEY_NOTIFICATION_PERMISSIONS_DENIED)
        permissionStatus.onNext(
          PermissionUpdateStatus(
            PermissionStatus.PERMISSION_DENIED,
            isEnabled
          )
        )
      }
      else -> permissionStatus.onNext(
        PermissionUpdateStatus(
          PermissionStatus.PERMISSION_SKIPPED,
          isEnabled
        )
      )
    }
    // The common tracking property is refreshed after every outcome, not only on a grant.
    updateNotificationCommonTrackingProperty()
  }

  /**
   * Request permission to display notifications
   */
  fun requestPushNotificationPermission(origin: Push.PushRequestTriggerOrigin?) {
    tracker.track(event {
      pushPromptModal = pushPromptModalEvent {
        action = action {
          type = ActionOuterClass.ActionType.VIEW
        }
        if (origin != null) {
          this.origin = origin
        }
      }
    })
    // The trigger is the lowercased origin name, or empty when origin is null. For example,
    // ONBOARDING gives "onboarding" with fromSignUp true.
    tracker.trackClientEvent(
      PushNotificationTrackingEvents.promptViewEvent(
        origin?.name?.lowercase() ?: "",
        origin == Push.PushRequestTriggerOrigin.ONBOARDING,
      )
    )
    val activity = getActivity()

    // The request code lets the activity's result callback recognise this request. With no
    // activity, no dialog is shown, but both events above were already tracked.
    activity?.requestPermissions(
      arrayOf(Manifest.permission.POST_NOTIFICATIONS),
      POST_NOTIFICATION_PERMISSION_REQUEST_CODE
    )
  }

  /**
   * Update flag shared prefs if the user has seen the push notifications primer dialog
   */
  fun setHasSeenDialog() {
    eventStorage.track(KEY_NOTIFICATION_PERMISSIONS_ASKED)
  }

  /**
   * Evaluates if the dialog should be shown or not based on OS version, shared prefs and if
   * permissions are already granted.  If permission is granted we dont need to ever show this.
   * @return True if the Pn dialog will be shown
   */
  fun shouldShowPrimer(): Boolean {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
      return false
    }

    // The primer is shown at most once, because setHasSeenDialog stores this flag permanently.
    if (eventStorage.hasOccurred(KEY_NOTIFICATION_PERMISSIONS_ASKED)) {
      return false
    }

    val activity = getActivity() ?: return false
    return ContextCompat.checkSelfPermission(
      activity,
      Manifest.permission.POST_NOTIFICATIONS
    ) != PackageManager.PERMISSION_GRANTED
  }

  fun updateNotificationCommonTrackingProperty() {
    val isEnabled = NotificationManagerCompat.from(application).areNotificationsEnabled()
    tracker.apply {
      // Both property names carry the same value, so they stay in sync.
      setCommonProperty("Push notifications enabled", isEnabled)
      setCommonProperty("pushNotificationsEnabled", isEnabled)
    }
  }
}
