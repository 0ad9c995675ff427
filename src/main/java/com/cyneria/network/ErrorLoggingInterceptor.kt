/*
 * Logs failed network calls as Timber warnings under the NetworkError tag and changes no request
 * or response. A response that is neither successful nor a redirect is logged with its status
 * code. An IOException from the chain is logged without a code and then rethrown.
 */
package com.cyneria.network

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import timber.log.Timber

class ErrorLoggingInterceptor : Interceptor {
    companion object {
        const val APOLLO_OPERATION_NAME = "x-apollo-operation-name"
        const val TAG = "NetworkError"
    }

    private fun logErrorToTimber(
        request: Request,
        httpErrorCode: Int?,
    ) {
        val url = request.url.toString()
        val apolloOperation = request.header(APOLLO_OPERATION_NAME)
            ?: ""

        // A null code means no response arrived. Otherwise the text reads like "code: 404, "
        // before the operation name, which is empty when the header is absent.
        val codeDescription = if (httpErrorCode == null) "<exception thrown> " else "code: $httpErrorCode, "

        val message = "Network call failed, url: $url, $codeDescription" +
            "operation: $apolloOperation"

        Timber
            .tag(TAG)
            .w(message)
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        try {
            val response = chain.proceed(request)
            if (!response.isSuccessful && !response.isRedirect) {
                // response.request is the request that produced the final response, which can
                // differ from the original request after redirects further down the chain.
                logErrorToTimber(response.request, response.code)
            }
            return response
        } catch (e: IOException) {
            // The http request didn't succeed at all (e.g. a timeout), so log w/o an error code
            logErrorToTimber(request, null)
            throw e
        }
    }
}
