@file:JvmName("TemplatedLinkMatcherKt")

package com.cyneria.shared

import okhttp3.HttpUrl

/**
 * A segment such as {id} is a named parameter that matches any single segment.
 */
internal fun String.isNamedSegmentParameter() = startsWith('{') && endsWith('}')

/**
 * Returns a copy of this URL whose path ends with an empty segment.
 */
internal fun HttpUrl.urlWithTrailingEmptySegment(): HttpUrl {
  val builder = newBuilder()

  val pathSegments = pathSegments
  // Appends only when missing, so /a/b and /a/b/ both give [a, b, ""].
  if (pathSegments.isEmpty() || pathSegments.last().isNotEmpty()) {
    builder.addPathSegment("")
  }

  return builder.build()
}
