/*
 * Matches URLs against a fixed set of path templates and extracts their parameters into a Bundle.
 * Templates are parsed once at construction and normalized to end with an empty segment. Each
 * incoming URL is resolved against a template and checked for the same scheme, host and segment
 * count, then compared segment by segment, where {name} segments match anything. parse tries the
 * templates in order and returns the first match's bundle, filled with named path segments and
 * then the first query values.
 */
package com.cyneria.shared

import android.net.Uri
import android.os.Bundle
import com.cyneria.deeplinks.BundleFactory
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import timber.log.Timber

open class TemplatedLinkMatcher(private val bundleFactory: BundleFactory, vararg templateUrls: String) {
  private class TemplateURLParseException(url: String) : Exception("Unable to parse template URL: $url")

  /**
   * Unparsable templates are logged and dropped; if none remain, matches returns false and parse
   * returns null.
   */
  private val urlShapes: List<HttpUrl> = templateUrls.mapNotNull {
    val parsedUrl = it.toHttpUrlOrNull()?.urlWithTrailingEmptySegment()
    if (parsedUrl == null) {
      Timber.e(TemplateURLParseException(it))
    }
    parsedUrl
  }

  private fun putQueryParameters(bundle: Bundle, url: HttpUrl) {
    for (name in url.queryParameterNames) {
      // Only the first value of a repeated query name is kept. This runs after the path
      // parameters, so a query name equal to a segment name overwrites it.
      bundle.putString(name, url.queryParameterValues(name)[0])
    }
  }

  private fun putUrlParameters(bundle: Bundle, urlShape: HttpUrl, url: HttpUrl) {
    // Indexes stay aligned because matches has already required equal segment counts, and the
    // trailing empty template segment is never named. For example, template pros/{id} with path
    // pros/42 stores id=42.
    urlShape.pathSegments.mapIndexedNotNull { idx, segment ->
      if (segment.isNamedSegmentParameter()) {
        segment.substring(1, segment.length - 1) to url.pathSegments[idx]
      } else {
        null
      }
    }.forEach { (key, value) ->
      bundle.putString(key, value)
    }
  }

  private fun matches(templateUrl: HttpUrl, url: HttpUrl): Boolean {
    val realPathSegments = url.urlWithTrailingEmptySegment().pathSegments
    val normalizedUrlTemplate = templateUrl.pathSegments
    return when {
      url.scheme != templateUrl.scheme -> false
      url.host != templateUrl.host -> false
      realPathSegments.size != normalizedUrlTemplate.size -> false
      realPathSegments.isEmpty() -> true
      else -> realPathSegments.zip(normalizedUrlTemplate).all { (urlSegment, templateSegment) ->
        templateSegment.isNamedSegmentParameter() || templateSegment == urlSegment
      }
    }
  }

  fun matches(uri: Uri) = matches(uri.toString())

  fun matches(url: String): Boolean {
    if (urlShapes.isEmpty()) return false

    val parsedUrl = urlShapes.firstNotNullOfOrNull { urlShape ->
      val normalizedResolvedUrl = urlShape
        .newBuilder()
        .addPathSegments("/")
        .build()
        .resolve(url)

      // Relative input is resolved against the template base with an added slash, and absolute
      // input resolves to itself. A null resolution or a failed match moves on to the next
      // template.
      normalizedResolvedUrl?.takeIf { resolvedUrl -> matches(urlShape, resolvedUrl) }
    }

    return parsedUrl != null
  }

  fun parse(uri: Uri): Bundle? = parse(uri.toString())

  internal fun parse(url: String): Bundle? {
    return urlShapes.asSequence().mapNotNull { parse(it, it.resolve(url) ?: return@mapNotNull null) }.firstOrNull()
  }

  private fun parse(urlShape: HttpUrl, url: HttpUrl): Bundle? {
    return parse(urlShape, url, bundleFactory.create())
  }

  private fun parse(urlShape: HttpUrl, url: HttpUrl, bundle: Bundle): Bundle? {
    val doesMatch = matches(urlShape, url)
    if (!doesMatch) return null

    putUrlParameters(bundle, urlShape, url)
    putQueryParameters(bundle, url)

    return bundle
  }
}
