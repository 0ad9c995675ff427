/*
 * Produces a header value by URL-encoding a string with Uri.encode, calling the lambda on every
 * generate, so the value can change between requests.
 */
package com.cyneria.network

import android.net.Uri
import okhttp3.Request

/**
 * Supplies the URL encoded value of [lazyHeaderValue] for [header].
 */
class EncodedStringHeaderGenerator(
    override val header: String,
    private val lazyHeaderValue: () -> String,
    override val isRequired: Boolean,
) : HeaderGenerator {
    /**
     * Wraps a fixed value in a lambda that always returns it.
     */
    constructor(header: String, headerValue: String, isRequired: Boolean) : this(
        header,
        { headerValue },
        isRequired
    )

    override fun generate(request: Request): String? = Uri.encode(lazyHeaderValue())
}
