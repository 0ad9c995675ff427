/*
 * An interceptor that forwards each request to the chain untouched and returns its response as is.
 */
package com.cyneria.network

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Passes every request through unchanged.
 */
class MockInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
