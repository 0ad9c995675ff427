package com.cyneria.network

import java.io.IOException
import java.security.NoSuchAlgorithmException
import okhttp3.Request

/**
 * Generates the value of the [header] for a request.
 */
interface HeaderGenerator {
    val header: String
    val isRequired: Boolean

    /**
     * Implementations may return null, as ContentTypeHeaderGenerator does when the existing value
     * should stand.
     */
    @Throws(IOException::class, NoSuchAlgorithmException::class)
    fun generate(request: Request): String?
}
