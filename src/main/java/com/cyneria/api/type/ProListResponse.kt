/*
 * Exposes a schema descriptor naming the ProListResponse GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProListResponse {
  companion object {
    val type: ObjectType = ObjectType("ProListResponse")
  }
}
