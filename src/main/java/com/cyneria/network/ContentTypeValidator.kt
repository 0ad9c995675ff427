package com.cyneria.network

/**
 * Provides a way to determine if a ContentType string is a valid type.
 */
internal object ContentTypeValidator {
    /**
     * The JSON and vendor JSON entries need an exact, case-sensitive match, so a lowercase charset
     * fails. Multipart matches by substring so that a boundary parameter passes.
     */
    private val validContentTypes = arrayOf(
        ContentTypeMatcher("application/json; charset=UTF-8") { expectedHeader, contentType ->
            contentType == expectedHeader
        },
        // Multipart forms are not matched on the exact header.
        ContentTypeMatcher("multipart/form-data") { expectedHeader, contentType ->
            contentType.contains(expectedHeader)
        },
        ContentTypeMatcher("application/vnd.api+json") { expectedHeader, contentType ->
            contentType == expectedHeader
        }
    )

    /**
     * The first matching entry decides, and an empty string matches none.
     */
    fun isValid(contentType: String): Boolean {
        for (matcher in validContentTypes) {
            if (matcher.matches(contentType)) {
                return true
            }
        }
        return false
    }
}
