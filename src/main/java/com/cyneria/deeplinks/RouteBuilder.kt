/*
 * Wraps an OkHttp URL builder parsed from a URL shape; callers append query parameters, then build
 * the final URL.
 */
package com.cyneria.deeplinks

import java.net.MalformedURLException
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/** Builds route paths like `https://host.example/bar/{baz}`. */
class RouteBuilder(urlShape: String) {
  private val httpUrl = urlShape.toHttpUrlOrNull()
  val builder: HttpUrl.Builder = httpUrl?.newBuilder()
    ?: throw MalformedURLException("Couldn't parse URL shape: $urlShape")

  /**
   * A null value adds nothing; returns this for chaining.
   */
  fun addParameter(key: String, s: String?): RouteBuilder {
    if (s != null) builder.addQueryParameter(key, s)
    return this
  }

  fun build(): HttpUrl {
    return builder.build()
  }
}
