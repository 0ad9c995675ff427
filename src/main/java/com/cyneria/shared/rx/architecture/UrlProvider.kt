package com.cyneria.shared.rx.architecture

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * This interface should be implemented for an [UIEvent] that contains url information.
 */
interface UrlProvider {
    val urlShape: String

    /**
     * Built from urlShape on every call. Nothing is cached.
     */
    fun url(): HttpUrl = urlShape.toHttpUrl()
}
