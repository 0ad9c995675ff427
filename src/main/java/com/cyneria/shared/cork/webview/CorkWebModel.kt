/*
 * Immutable web page state holding the URL plus an optional title, headers and rule manager; only
 * url has no default.
 */
package com.cyneria.shared.cork.webview

import com.cyneria.network.CyneriaHttpHeaders

data class CorkWebModel(
    val url: String,
    val allowPopups: Boolean = false,
    val title: String? = null,
    val webViewCanGoBack: Boolean = true,
    val httpHeaders: CyneriaHttpHeaders? = null,
    val ruleManager: CorkWebViewRuleManager? = null,
    val hasFinishedInitialLoad: Boolean = false,
)
