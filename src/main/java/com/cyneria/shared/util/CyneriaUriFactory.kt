/*
 * Turns relative paths into full URIs by resolving them against URLs that each subclass supplies.
 * uriFromPath resolves against baseUrl and, unless nativeParams is false, passes the result to
 * appendNativeParams. mediaUriFromPath resolves against cdnUrl and adds no parameters. Both
 * convert the okhttp HttpUrl to an Android Uri through its string form, and both throw
 * IllegalArgumentException when resolution yields null.
 */
package com.cyneria.shared.util

import android.net.Uri
import com.cyneria.network.CyneriaHttpHeaders
import okhttp3.HttpUrl

abstract class CyneriaUriFactory(private val httpHeaders: CyneriaHttpHeaders) {

    companion object {
        val uriSupport: Uri by lazy {
            // Support telephone number.
            Uri.parse("tel:15555550100")
        }

        const val NATIVE_APP_NAME = "native_app_name"

        const val NATIVE_APP_BUILD = "native_app_build"

        const val PARAMETER_LOGIN_TOKEN = "_c"

        const val PARAMETER_HELP_URL = "helpURL"

        const val PATH_RESET_PASSWORD = "/reset-password"
    }

    /**
     * Appends to a copy built from uri, so any parameters already there are kept. The token
     * parameter is skipped only when loginToken is null; an empty string is still added.
     */
    fun appendNativeParams(uri: Uri, loginToken: String? = null): Uri = uri.buildUpon().apply {
        appendQueryParameter(NATIVE_APP_NAME, httpHeaders.bundleId)
        appendQueryParameter(NATIVE_APP_BUILD, httpHeaders.versionCode)
        loginToken?.let { appendQueryParameter(PARAMETER_LOGIN_TOKEN , it) }
        appendQueryParameter("from_native_webview", "true")
    }.build()

    fun mediaUriFromPath(mediaUrl: String): Uri =
        cdnUrl.resolve(mediaUrl)?.let { Uri.parse(it.toString()) }
            ?: throw IllegalArgumentException("Badly formed media path: $mediaUrl")

    @SuppressWarnings("ComplexMethod")
    fun uriFromPath(path: String, loginToken: String?, nativeParams: Boolean = true): Uri =
        baseUrl.resolve(path)?.let { Uri.parse(it.toString()) }?.run {
            if (nativeParams) appendNativeParams(this, loginToken) else this
        } ?: throw IllegalArgumentException("Badly formed path: $path")

    abstract val baseUrl: HttpUrl
    abstract val cdnUrl: HttpUrl
    abstract val webUrl: String?
    abstract val appScheme: String?
}
