package com.cyneria.shared.cork.webview

import android.view.View
import com.cyneria.cork.ViewScope

/**
 * A rule that handles URLs loaded in a Cork web view.
 */
interface CorkWebViewRule {
    /**
     * The URL to match against. Rules are matched by the URL's scheme and host.
     */
    val url: String

    /**
     * Handle a URL that matched this rule.
     */
    fun handle(
        webView: View,
        scope: ViewScope<CorkWebEvent, CorkWebTransientEvent>,
        url: String,
    )
}
