package com.cyneria.deeplinks

import android.content.Context
import android.content.Intent
import android.net.Uri
import timber.log.Timber

/**
 * Creates an intent for the given URL string.
 */
object IntentFactory {

  /**
   *
   * Returns the intent for the given [url] or if [orLaunchApp] is true, returns the intent for the
   * given URL or the launch intent for the app if the app can't handle the [url].
   *
   * @param url the url to construct the intent for.
   * @param orLaunchApp if set when the app can't handle the [url], launches the app.
   *
   * @throws [UnsupportedIntentException] if the app can't handle the [url] and [orLaunchApp] is false.
   * @throws [LaunchIntentNotFoundException] if [orLaunchApp] is true and the launch intent of the
   * app can't be found.
   */
  fun fromAppUrlString(context: Context, url: String, orLaunchApp: Boolean = false): Intent {
    // ACTION_VIEW with the parsed URL is what queryIntentActivities matches against.
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
    // With orLaunchApp, an unhandled URL is only logged and the app's launch intent is returned.
    // It is not thrown.
    return if (orLaunchApp) intent.requirePackageOrLaunchApp(context) {
      Timber.e(UnsupportedIntentException(intent))
    } else intent.requirePackageFrom(context)
  }
}
