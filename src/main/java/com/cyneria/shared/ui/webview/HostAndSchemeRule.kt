/*
 * Rule matching URLs whose host and scheme equal the given url's, ignoring the rest; the action
 * forwards the URL and its params. Any URL toUriOrNull rejects yields false for both.
 */
package com.cyneria.shared.ui.webview

import java.net.URI

open class HostAndSchemeRule(
    url: String,
    private val actionWithParams: (url: String, params: Map<String, String>) -> Boolean
) : Rule() {

    private val ruleUrl = URI.create(url)

    override val action: (url: String) -> Boolean = { url ->
        url.toUriOrNull()?.let { uri ->
            actionWithParams(url, uri.params())
        } ?: false
    }

    override fun matches(url: String): Boolean {
        return url.toUriOrNull()?.let { uri ->
            ruleUrl.host == uri.host && ruleUrl.scheme == uri.scheme
        } ?: false
    }
}
