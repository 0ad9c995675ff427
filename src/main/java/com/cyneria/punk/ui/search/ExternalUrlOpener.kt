/*
 * Parses a string as a Uri and has the activity start it through startActivityFromUri.
 */
package com.cyneria.punk.ui.search

import android.net.Uri
import androidx.activity.ComponentActivity
import com.cyneria.shared.rx.architecture.startActivityFromUri

internal class ExternalUrlOpener(private val activity: ComponentActivity?) : (String) -> Unit {
    override fun invoke(it: String) {
        // Does nothing when no activity was supplied.
        activity?.startActivityFromUri(Uri.parse(it))
    }
}
