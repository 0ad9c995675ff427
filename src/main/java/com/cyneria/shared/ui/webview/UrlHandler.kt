package com.cyneria.shared.ui.webview

/**
 * A convenience class for applying and executing various rules on url changes
 */
class UrlHandler {
    /**
     * List order is priority: when several rules match a URL, only the earliest one's action runs.
     */
    val rules: MutableList<Rule> = mutableListOf()

    // Returns the result of the first matching rule's action, or false if no rule matches the URL
    fun handleUrl(url: String): Boolean = rules.firstOrNull { rule -> rule.matches(url) }?.run { action(url) } ?: false
}
