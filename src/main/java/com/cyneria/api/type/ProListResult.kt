/*
 * Exposes a schema descriptor naming the ProListResult GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProListResult {
  companion object {
    val type: ObjectType = ObjectType("ProListResult")
  }
}
