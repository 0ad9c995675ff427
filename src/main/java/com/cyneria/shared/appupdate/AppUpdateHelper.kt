/*
 * Runs the Play Core flexible in-app update flow for a ViewStackActivity. onCreate must run first,
 * because it creates the AppUpdateManager that every other method uses. showDownloadUpdateDialog
 * starts the download. A listener it registers then prompts for install once the download
 * finishes, and onResume shows the same prompt if a download finished in the meantime.
 * onActivityResult tracks a cancel or otherwise re-runs showDownloadUpdateDialog, and each choice
 * in the install prompt is tracked.
 */
package com.cyneria.shared.appupdate

import android.app.Activity.RESULT_CANCELED
import com.afollestad.materialdialogs.callbacks.onCancel
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.cyneria.events.data.Event
import com.cyneria.shared.R
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.createDialogWithTheme
import com.cyneria.shared.ui.viewstack.ViewStackActivity

class AppUpdateHelper(
  private val activity: ViewStackActivity,
  private val tracker: Tracker
) {
  /**
   * Set only in onCreate, so calling any other method before it throws
   * UninitializedPropertyAccessException.
   */
  private lateinit var appUpdateManager: AppUpdateManager

  fun onActivityResult(requestCode: Int, resultCode: Int) {
    when (requestCode) {
      REQUEST_UPDATE_CODE -> {
        // Any result other than RESULT_CANCELED, such as RESULT_OK, goes back into
        // showDownloadUpdateDialog, which checks availability again before doing anything.
        if (resultCode == RESULT_CANCELED) {
          tracker.track(Event.Builder().type(TRACK_DECLINE_SOFT_UPDATE))
        } else if (requestCode == REQUEST_UPDATE_CODE) {
          showDownloadUpdateDialog()
        }
      }
    }
  }

  fun onCreate() {
    appUpdateManager = AppUpdateManagerFactory.create(activity)
  }

  fun onResume() {
    // Catches a download that completed while the activity was paused or away, so the install
    // prompt is shown again on return.
    appUpdateManager.appUpdateInfo.addOnSuccessListener {
      if (it.installStatus() == InstallStatus.DOWNLOADED) {
        showInstallUpdateDialog()
      }
    }
  }

  fun showDownloadUpdateDialog() {
    appUpdateManager.appUpdateInfo.addOnSuccessListener {
      // Both checks must pass, so when no update is available or only an immediate update is
      // allowed, nothing happens.
      if (it.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
          it.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
        val stateChangeListener = object : InstallStateUpdatedListener {
          override fun onStateUpdate(state: InstallState) {
            if (state.installStatus() == InstallStatus.DOWNLOADED) {
              // The listener removes itself so that each finished download opens the install
              // prompt just once from this path.
              appUpdateManager.unregisterListener(this)
              showInstallUpdateDialog()
            }
          }
        }
        appUpdateManager.registerListener(stateChangeListener)
        appUpdateManager.startUpdateFlowForResult(
            it,
            AppUpdateType.FLEXIBLE,
            activity,
            REQUEST_UPDATE_CODE
        )
      }
    }
  }

  fun showInstallUpdateDialog() {
    tracker.track(Event.Builder().type(TRACK_PROMPT_INSTALL_UPDATE))
    val info = activity.getString(R.string.installPrompt, activity.getString(R.string.app_name))
    activity.createDialogWithTheme().apply {
      cancelable(true)
      message(text = info)
      positiveButton(R.string.installAction) {
        tracker.track(Event.Builder().type(TRACK_INSTALL_UPDATE))
        // Tells Play Core to install the downloaded update, which restarts the app.
        appUpdateManager.completeUpdate()
      }
      onCancel {
        tracker.track(Event.Builder().type(TRACK_INSTALL_LATER))
      }
    }.show()
  }

  companion object {
    const val TRACK_PROMPT_INSTALL_UPDATE = "app/prompt install update"

    /**
     * Used both to start the flow and to recognise its result in onActivityResult.
     */
    private const val REQUEST_UPDATE_CODE = 1
    private const val TRACK_DECLINE_SOFT_UPDATE = "app/user declined soft update"
    private const val TRACK_INSTALL_UPDATE = "app/install update"
    private const val TRACK_INSTALL_LATER = "app/install update later"
  }

}
