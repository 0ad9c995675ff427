package com.cyneria.deeplinks

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl

fun interface PathResolver {

  /**
   * Resolves the given [path] to a list of urls that can serve the [path].
   */
  fun resolve(path: String): List<HttpUrl>

  /**
   * Resolves the given [path] as path of concatenated base urls.
   */
  class FromBaseUrls(baseUrls: List<String>) : PathResolver {

    constructor(baseUrl: String) : this(listOf(baseUrl))

    // Duplicate base URLs are dropped while order is kept, so a route is not added twice.
    private val dedupedUrls = baseUrls.distinct()

    override fun resolve(path: String): List<HttpUrl> {
      return dedupedUrls.map { (it + path).toHttpUrl() }
    }
  }
}
