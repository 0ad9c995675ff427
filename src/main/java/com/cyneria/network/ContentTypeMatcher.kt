package com.cyneria.network

/**
 * Uses [matches] to evaluate if a given Content-Type header matches the [contentType] of interest.
 */
internal data class ContentTypeMatcher(
    private val contentType: String,
    val matches: (String, String) -> Boolean,
) {

    /**
     * The stored type is passed first; that order matters for asymmetric checks such as contains.
     */
    fun matches(currentContentType: String): Boolean = matches(contentType, currentContentType)
}
