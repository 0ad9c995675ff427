@file:JvmName("GoToExternalUrlActionKt")

package com.cyneria.shared.rx.architecture

import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import com.cyneria.shared.R

/**
 * Looks for the `packageName` for any activity associated with the deep link scheme of [uri].
 * If no such activity can be found the function returns null,
 * since that indicates there is not an activity registered for the scheme.
 */
private fun ComponentActivity.getDeepLinkSafePackageNameForIntent(uri: Uri): String? {
    val safeIntent = Intent(Intent.ACTION_VIEW, uri)
    // Uses the first match only; null when nothing handles the URI.
    return packageManager.queryIntentActivities(safeIntent, 0)
        .firstOrNull()
        ?.activityInfo
        ?.packageName
}

/**
 * Start an activity using the specified URL, optionally setting flags in the resulting Intent.
 */
fun ComponentActivity.startActivityFromUri(
    uri: Uri,
    followDeepLinks: Boolean = true,
    flags: Int? = null,
    deeplinkSafeUri: Uri? = null, // Must be specified if followDeepLinks is false
    intentFactory: (action: String, uri: Uri) -> Intent = ::Intent,
) {
    val intent = intentFactory(Intent.ACTION_VIEW, uri).apply {
        // Pins the intent to the app handling the safe URI so other apps' deep links aren't
        // chosen; if none is found, the package stays null and the intent is unrestricted.
        if (!followDeepLinks && deeplinkSafeUri != null) {
            val safePackage = getDeepLinkSafePackageNameForIntent(deeplinkSafeUri)
            `package` = safePackage
        }
        flags?.let { this.flags = it }
    }

    // PDFs go through a chooser. Uri.path excludes the query, so "/a.pdf?x=1" still matches.
    if (uri.path?.endsWith(".pdf") == true) {
        startActivity(Intent.createChooser(intent, getString(R.string.externalUrl_chooseViewer)))
    } else {
        startActivity(intent)
    }
}
