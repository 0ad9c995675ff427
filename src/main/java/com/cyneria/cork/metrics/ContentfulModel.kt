package com.cyneria.cork.metrics

/**
 * A state model that knows whether it holds the content of its screen. The first draw after a
 * registered state owner's model has content is the session's first contentful paint.
 */
interface ContentfulModel {
  val hasContent: Boolean
}
