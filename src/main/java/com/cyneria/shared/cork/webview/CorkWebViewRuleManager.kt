package com.cyneria.shared.cork.webview

import android.view.View
import com.cyneria.cork.ViewScope
import java.net.URI
import timber.log.Timber

/**
 * Attempts to find and handle a rule for rendering in a web view.
 */
class CorkWebViewRuleManager(
    rules: List<CorkWebViewRule>,
) {
    private val rules: List<CorkWebViewRule> = rules
    /**
     * Rules are keyed by scheme and host only. A rule whose URL fails to parse is dropped, and
     * when two rules share a key the later one wins.
     */
    private val ruleMap: Map<String, CorkWebViewRule> = rules
        .mapNotNull { rule -> rule.url.toUriKeyOrNull()?.let { it to rule } }
        .toMap()

    private fun String.toUriKeyOrNull(): String? {
        return try {
            val uri = URI.create(this)
            "${uri.scheme}:${uri.host}"
        } catch (e: IllegalArgumentException) {
            if (this.contains("ttevent")) {
                Timber.e(e, "Malformed ttevent URL in WebView: $this")
            }
            null
        }
    }

    /**
     * Find and handle a rule for the given URL.  Returns true if it can be handled.
     *
     * @return `true` if the CorkWebViewRule could be applied to the `url`.
     */
    fun handleRule(
        view: View,
        corkWebViewScope: ViewScope<CorkWebEvent, CorkWebTransientEvent>,
        url: String,
    ): Boolean {
        // Unparseable or unmatched URLs return false without calling any rule.
        val key = url.toUriKeyOrNull() ?: return false
        val rule = ruleMap[key] ?: return false
        rule.handle(view, corkWebViewScope, url)
        return true
    }
}
