package com.cyneria.shared.ui.webview

/**
 * Subclasses decide matching; UrlHandler only runs the first rule that matches.
 */
sealed class Rule {
    // By default a matching rule does not handle the URL
    open val action: (String) -> Boolean = { false }
    abstract fun matches(url: String): Boolean
}
