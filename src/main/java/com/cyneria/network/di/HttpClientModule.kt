/*
 * Builds the shared OkHttp client builder. It adds every base interceptor and a cookie jar that
 * reads cookies from the JVM's default CookieManager store. The jar never stores cookies from
 * responses, so requests carry only cookies already in that store.
 */
package com.cyneria.network.di

import com.cyneria.network.toCookie
import java.net.CookieHandler
import java.net.CookieManager
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import timber.log.Timber

object HttpClientModule {

    private const val DEBUG_TIMEOUT_SECONDS = 30L

    @BaseOkHttpClientBuilder
    fun provideBaseHttpClientBuilder(
        @BaseInterceptors baseInterceptors: @JvmSuppressWildcards Set<Interceptor>
    ): OkHttpClient.Builder {
        val builder = OkHttpClient.Builder()
        baseInterceptors.forEach { builder.addInterceptor(it) }

        builder.cookieJar(object : CookieJar {
            // Returns an empty list when the default handler is not a CookieManager. A cookie that
            // fails conversion is logged, wrapped in HttpClientCookieException, and skipped, so
            // the remaining cookies still load.
            override fun loadForRequest(url: HttpUrl): List<Cookie> =
                (CookieHandler.getDefault() as? CookieManager)
                    ?.cookieStore
                    ?.get(url.toUri())
                    ?.mapNotNull { httpCookie ->
                        runCatching {
                            httpCookie.toCookie()
                        }.onFailure {
                            Timber.e(
                                HttpClientCookieException(
                                    "Error loading cookie ${httpCookie.name} for $url",
                                    it
                                )
                            )
                        }.getOrNull()
                    }
                    .orEmpty()

            override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
                // no-op
            }
        })

        return builder
    }

    internal class HttpClientCookieException(message: String, cause: Throwable?) :
        Exception(message, cause)
}
