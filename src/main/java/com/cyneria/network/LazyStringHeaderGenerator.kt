package com.cyneria.network

import okhttp3.Request

/**
 * Implementation of [HeaderGenerator] that allows for a lazy-loading [Lambda] that will be called to generate
 * the String value for the current Header request.
 */
class LazyStringHeaderGenerator(
    override val header: String,
    override val isRequired: Boolean,
    val block: (Request) -> String
) : HeaderGenerator {
    /**
     * The block runs on every call, so the value is recomputed for each request and never cached.
     */
    override fun generate(request: Request): String = block(request)
}
