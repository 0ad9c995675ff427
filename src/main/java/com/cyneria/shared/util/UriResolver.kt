/*
 * Resolves a URL string to a Uri, adding the stored token and native parameters when asked.
 * Parseable HTTP or HTTPS URLs are handled directly, and other input falls back to path-based
 * building.
 */
package com.cyneria.shared.util

import android.net.Uri
import com.cyneria.shared.storage.TokenStorage
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

class UriResolver(private val tokenStorage: TokenStorage, private val uriFactory: CyneriaUriFactory) {

  fun resolve(
    url: String,
    withToken: Boolean = true,
    withNativeParams: Boolean = true
  ): Uri? {
    val token = if (withToken) tokenStorage.getToken()?.token else null
    url.toHttpUrlOrNull()?.let { httpUrl ->
      val uriWithToken = if (withNativeParams) {
        uriFactory.appendNativeParams(Uri.parse(httpUrl.toString()), token)
      } else {
        Uri.parse(httpUrl.toString())
      }
      // A null here falls through to uriFromPath instead of returning.
      uriWithToken?.let { return uriWithToken }
    }

    return try {
      uriFactory.uriFromPath(url, token, withNativeParams)
    } catch (e: IllegalArgumentException) {
      null
    }
  }
}
