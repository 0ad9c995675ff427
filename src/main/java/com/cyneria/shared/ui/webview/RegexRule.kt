/*
 * Matches when the regex is found anywhere in the URL, not only across the whole string.
 */
package com.cyneria.shared.ui.webview

class RegexRule(
    private val regex: Regex,
    override val action: (url: String) -> Boolean
) : Rule() {

    override fun matches(url: String): Boolean {
        return regex.containsMatchIn(url)
    }
}
