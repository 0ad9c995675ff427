/*
 * Picks the Content-Type a request should get. A missing header yields the configured default, a
 * value that ContentTypeValidator accepts yields null, and any other value is logged to Timber as
 * an IllegalArgumentException.
 */
package com.cyneria.network

import okhttp3.Request
import timber.log.Timber

/**
 * Supplies a default Content-Type when a request has none and reports Content-Types that are not recognized.
 */
class ContentTypeHeaderGenerator(private val defaultContentType: String) : HeaderGenerator {
    override val header: String = "Content-Type"
    override val isRequired: Boolean = false

    private fun summary(request: Request) = "${request.method} ${request.url}"

    override fun generate(request: Request): String? {
        val foundContentType = request.header("Content-Type")

        if (foundContentType == null) {
            return defaultContentType
        }

        if (ContentTypeValidator.isValid(foundContentType)) {
            return null
        }

        // A value such as "application/vnd.api+json; charset=UTF-8" starts with the vendor type
        // but fails the validator's exact match, so it is replaced with the bare type.
        if (foundContentType.startsWith("application/vnd.api+json")) {
            Timber.e(IllegalArgumentException("Invalid format <$foundContentType> for VENDOR JSON API in request: ${summary(request)}"))
            return "application/vnd.api+json"
        } else {
            Timber.e(IllegalArgumentException("Unexpected Content-Type <$foundContentType> in request: ${summary(request)}"))
        }

        return null
    }
}
