package com.cyneria.network

import okhttp3.Request

/**
 * Uses the static [headerValue] as the string to add for the [header].
 */
class RawStringHeaderGenerator(
    override val header: String,
    private val headerValue: String,
    override val isRequired: Boolean,
) : HeaderGenerator {
    /**
     * Returned as given, without the URL encoding EncodedStringHeaderGenerator applies.
     */
    override fun generate(request: Request): String? = headerValue
}
