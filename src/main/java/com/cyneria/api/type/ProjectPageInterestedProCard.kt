/*
 * Holds schema metadata naming the ProjectPageInterestedProCard GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectPageInterestedProCard {
  companion object {
    val type: ObjectType = ObjectType(
      name = "ProjectPageInterestedProCard"
    )
  }
}
