/*
 * Adds a header from each generator to the outgoing request, then passes the rebuilt request on
 * through the chain.
 */
package com.cyneria.network

import okhttp3.Interceptor
import okhttp3.Response
import timber.log.Timber

class SetHeadersRequestInterceptor(
    private val headerGenerators: Set<HeaderGenerator>
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        val builder = request
            .newBuilder()
        headerGenerators
            .forEach { headerGenerator ->
                (
                    runCatching {
                        // Each generator sees the original request, not headers added by earlier
                        // generators. A throw is logged; a null or failed result sends an empty
                        // value if the header is required, otherwise no header.
                        headerGenerator.generate(request)
                    }
                        .onFailure {
                            Timber.e(it, "Error generating header ${headerGenerator.header}")
                        }
                        .getOrNull()
                        ?: if (headerGenerator.isRequired) "" else null
                    )
                    ?.let { builder.header(headerGenerator.header, it) }
            }
        request = builder.build()

        return chain.proceed(request)
    }
}
