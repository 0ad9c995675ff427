/*
 * Shows version dialogs on the main thread. Each public method first asserts the main thread and
 * then asks ActivityProvider for the current activity; if there is none, it logs a
 * NoActivityException and shows nothing. The app-version and platform-version dialogs share one
 * builder: a non-cancelable message whose only button opens the given link with a view intent. The
 * recommended-update prompt is handed to the activity's appUpdateHelper and is guarded by a flag
 * that lasts as long as this app-scoped instance.
 */
package com.cyneria.shared.minversion

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.cyneria.api.minversion.MinVersionQuery
import com.cyneria.di.AppScope
import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.ActivityProvider
import com.cyneria.shared.ui.createDialogWithTheme
import com.cyneria.shared.ui.viewstack.ViewStackActivity
import com.cyneria.shared.util.ThreadUtil
import timber.log.Timber

@AppScope
class MinVersionDialogHandler(
  private val activityProvider: ActivityProvider,
  private val threadUtil: ThreadUtil,
  private val tracker: Tracker
) {

  /**
   * Set before the activity lookup, so a call made with no activity still counts as shown and
   * every later call returns early.
   */
  private var shownRecommendedAppVersionDialog = false

  private fun dialog(
    activity: Activity,
    text: String,
    ctaText: String,
    link: String
  ) {
    val dialog = activity.createDialogWithTheme()
    // Not cancelable
    dialog.cancelable(false)
    // Message with the given text
    dialog.message(null, text, null)
    // Positive button opening the link
    dialog.positiveButton(null, ctaText) {
      activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
    }
    dialog.show()
  }

  private fun getActivity(): ViewStackActivity? {
    val activity = activityProvider.get()
    if (activity == null) {
      Timber.e(NoActivityException())
    }
    return activity
  }

  fun showMinAppVersionDialog(minAppVersion: MinVersionQuery.MinAppVersion) {
    threadUtil.assertOnMainThread()
    getActivity()?.let {
      // Only the app-version path sends a tracking event; the platform dialog sends none.
      tracker.track(
        Event.Builder()
          .type("app/version unsupported")
      )
      dialog(it, minAppVersion.text, minAppVersion.ctaText, minAppVersion.link)
    }
  }

  fun showMinPlatformVersionDialog(minPlatformVersion: MinVersionQuery.MinPlatformVersion) {
    threadUtil.assertOnMainThread()
    getActivity()?.let {
      dialog(it, minPlatformVersion.text, minPlatformVersion.ctaText, minPlatformVersion.link)
    }
  }

  fun showRecommendedAppVersionDialog() {
    threadUtil.assertOnMainThread()
    if (shownRecommendedAppVersionDialog) {
      return
    }
    shownRecommendedAppVersionDialog = true
    getActivity()?.appUpdateHelper?.showDownloadUpdateDialog()
  }

  private class NoActivityException : Throwable("No activity to show the min version dialog")
}
