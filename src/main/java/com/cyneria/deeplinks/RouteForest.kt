/*
 * Stores routes in one trie per host and matches URLs against them. add resolves each deeplink
 * path to URLs and walks their path segments, creating a literal child per segment or the node's
 * single parameter child for a "{name}" segment, then stores the item at the last node. parse
 * walks the same trie, preferring literal children over the parameter child, and collects
 * parameter and query values into a Bundle. Routes must be added before parse can match them.
 */
package com.cyneria.deeplinks

import android.os.Bundle
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/**
 * A tree of URL paths with some VALUE at each node. Use this to search a tree for a deeplink's
 * Destination.
 */
class RouteForest<VALUE : Any>(
  private val bundleFactory: BundleFactory,
  private val pathResolver: PathResolver? = null,
) {
  /**
   * Separate tries are kept, keyed by route.host.
   */
  private val tries = HashMap<String, Node<VALUE>>()

  /**
   * A node has at most one parameter child, so every parameter segment at one position must share
   * a name.
   */
  class Node<VALUE : Any> {
    val children = HashMap<String, Node<VALUE>>()
    var paramName: String? = null
    var paramChild: Node<VALUE>? = null
    var item: VALUE? = null
    var authenticated: Boolean? = null
  }

  class Result<VALUE : Any>(val bundle: Bundle, val item: VALUE?, val authenticated: Boolean?)

  class ConflictingParamsException(message: String) : Exception(message)

  fun add(deeplink: Deeplink<*>, value: VALUE, pathResolver: PathResolver? = this.pathResolver) {
    /**
     * Uses the passed resolver or the constructor's, and fails if both are null.
     */
    requireNotNull(pathResolver) { "Required value was null." }
    pathResolver.resolve(deeplink.primaryPath.path).forEach { url ->
      add(route = url, item = value, authenticated = deeplink.authenticated)
    }
    deeplink.secondaryPaths.forEach { type ->
      pathResolver.resolve(type.path).forEach { url ->
        add(route = url, item = value, authenticated = deeplink.authenticated)
      }
    }
  }

  fun add(route: HttpUrl, item: VALUE, authenticated: Boolean) {
    var node = tries.getOrPut(route.host) { Node() }
    for (segment in route.pathSegments) {
      node = when {
        segment.isParam -> {
          val paramName = segment.substring(1, segment.length - 1)
          // E.g. adding /user/{id} and then /user/{name} throws, while adding /user/{id} twice
          // reuses the node.
          if (node.paramName != null && paramName != node.paramName) {
            throw ConflictingParamsException(
              "The parameter ${node.paramName} for URL $route " +
                "conflicts with existing parameter $paramName"
            )
          }
          node.paramChild ?: Node<VALUE>().also {
            if (node.paramChild == null) {
              node.paramName = paramName
              node.paramChild = it
            }
          }
        }
        else -> node.children[segment] ?: Node<VALUE>().also {
          node.children[segment] = it
        }
      }
    }
    // Adding the same route again overwrites its item and flag.
    node.item = item
    node.authenticated = authenticated
  }

  /**
   * Empty segments match a param segment like any other segment; a trailing empty segment that
   * matches nothing is skipped.
   */
  fun parse(url: String): Result<VALUE> {
    val bundle = bundleFactory.create()
    val httpUrl = url.toHttpUrlOrNull()
    var node: Node<VALUE>? = null
    if (httpUrl != null) {
      node = tries[httpUrl.host]
      val segments = httpUrl.pathSegments
      for (segment in segments) {
        val current = node ?: break
        // A literal child wins; otherwise the segment's value is stored under the parameter name
        // and the walk moves to the parameter child.
        val next = current.children[segment] ?: current
          .takeIf { it.paramName != null }
          ?.also { bundle.putString(it.paramName, segment) }
          ?.paramChild
        // E.g. for /a/ the segments are ["a", ""], so the empty last segment keeps node "a"; any
        // other miss ends with no match.
        node = next ?: if (segment.isEmpty() && segment == segments.last()) current else null
      }
      httpUrl.queryParameterNames.forEach { queryParamName ->
        val queryParams = httpUrl.queryParameterValues(queryParamName).takeIf(List<*>::isNotEmpty)
        if (queryParams != null) {
          // E.g. ?a=1&a=2 stores a string array ["1", "2"]; a query name equal to a path
          // parameter's overwrites its Bundle value.
          if (queryParams.size == 1) {
            bundle.putString(queryParamName, queryParams[0])
          } else {
            bundle.putStringArray(queryParamName, queryParams.toTypedArray())
          }
        }
      }
    }
    // An unparsable or unmatched URL gives a null item and flag with the bundle still returned.
    return Result(bundle, node?.item, node?.authenticated)
  }

  private val String.isParam get() = startsWith('{') && endsWith('}')
}
