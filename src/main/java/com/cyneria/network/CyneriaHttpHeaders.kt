package com.cyneria.network

/** The app's identity as sent to the back end and web pages (bundle, version, user agent). */
interface CyneriaHttpHeaders {
    val bundleId: String
    val versionName: String
    val versionCode: String
    val userAgent: String
    val ignoreSslErrors: Boolean
}
