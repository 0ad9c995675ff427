/*
 * Exposes a schema descriptor naming the ProListReviewFallback GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProListReviewFallback {
  companion object {
    val type: ObjectType = ObjectType("ProListReviewFallback")
  }
}
