/*
 * Shows an error dialog when an intent can't be handled and offers to open this app's system
 * settings page, recording tracker events for showing it and for pressing its button. show logs
 * the exception, needs a current activity from the provider, and builds the dialog on that
 * activity's UI thread.
 */
package com.cyneria.shared

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.cyneria.deeplinks.UnsupportedIntentException
import com.cyneria.shared.ui.ActivityProvider
import com.cyneria.shared.ui.createDialogWithTheme
import com.cyneria.shared.ui.viewstack.ViewStackActivity
import timber.log.Timber

class UnsupportedIntentDialog(
  private val activityProvider: ActivityProvider,
  private val unsupportedIntentTracker: UnsupportedIntentTracker
) {

  fun show(ex: UnsupportedIntentException) {
    Timber.e(ex)
    val activity = activityProvider.get()
    // Without an activity there is nothing to attach the dialog to, so the failure is only logged
    // and no tracking event is sent.
    if (activity == null) {
      Timber.e(IllegalStateException("Unable to get the current activity to show the unsupported intent dialog"))
      return
    }
    unsupportedIntentTracker.showDialog()
    activity.runOnUiThread {
      val dialog = activity.createDialogWithTheme()
      dialog.title(R.string.unhandled_intent_title)
      dialog.message(R.string.unhandled_intent_message) {
        lineSpacing(MESSAGE_LINE_SPACING)
      }
      dialog.positiveButton(R.string.unhandled_intent_go_to_settings) {
        unsupportedIntentTracker.goToSettings()
        val settingsIntent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
          // The package scheme plus the app's own package name points the settings screen at this
          // app.
          data = Uri.fromParts(PACKAGE_SCHEME, dialog.context.packageName, null)
        }
        activity.startActivity(settingsIntent)
      }
      dialog.show()
    }
  }

  companion object {
    private const val PACKAGE_SCHEME = "package"
    private const val MESSAGE_LINE_SPACING = 1.25f
  }
}
