package com.cyneria.deeplinks

import java.net.MalformedURLException
import ty.v_2

/** Builds route paths like `https://host.example/bar/{baz}`. */
class RouteBuilder(urlShape: String) {
  private val httpUrl = v_2.k.f(urlShape)
  /**
   * Fails at construction if the URL shape cannot be parsed.
   */
  val builder: v_2.a = httpUrl?.k()
    ?: throw MalformedURLException("Couldn't parse URL shape: $urlShape")

  fun addParameter(key: String, s: String?): RouteBuilder {
    // A null value is skipped, so no parameter is added.
    if (s != null) builder.c(key, s)
    return this
  }

  fun build(): v_2 {
    return builder.d()
  }
}
