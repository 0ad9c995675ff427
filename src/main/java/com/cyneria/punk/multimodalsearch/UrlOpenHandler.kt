/*
 * Opens a URL string by parsing it into a Uri and starting an activity for it; when no activity is
 * held, nothing happens.
 */
package com.cyneria.punk.multimodalsearch

import android.net.Uri
import androidx.activity.ComponentActivity
import com.cyneria.shared.rx.architecture.startActivityFromUri

class UrlOpenHandler(private val activity: ComponentActivity?) : ((String) -> Unit) {
  override fun invoke(url: String) {
    activity?.startActivityFromUri(
      uri = Uri.parse(url),
    )
  }
}
