/*
 * Helpers for parsing URL strings into java.net.URI and reading their query parameters.
 */
@file:JvmName("UrlHandlerKt")

package com.cyneria.shared.ui.webview

import java.net.URI
import timber.log.Timber

internal fun URI.params(): Map<String, String> {
    val params = hashMapOf<String, String>()
    // For "a=1&a=2" a maps to 2; a piece without '=' maps to itself.
    query?.takeUnless { it.isEmpty() }?.split("&")?.forEach {
        val values = it.split("=")
        params[values.first()] = values.last()
    }
    return params
}

internal fun String.toUriOrNull(): URI? =
    try {
        URI.create(this)
    } catch (illegalArgumentException: IllegalArgumentException) {
        if (this.contains("ttevent")) {
            Timber.e(illegalArgumentException, "Malformed ttevent URL in WebView: $this")
        }
        null
    }
