/*
 * Exposes the GraphQL object type LikeNoHireSection as one shared Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class LikeNoHireSection {
  companion object {
    val type: ObjectType = ObjectType(
      name = "LikeNoHireSection",
    )
  }
}
