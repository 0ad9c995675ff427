/*
 * Holds schema metadata naming the ProjectPageContactedProCard GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectPageContactedProCard {
  companion object {
    val type: ObjectType = ObjectType(
      name = "ProjectPageContactedProCard"
    )
  }
}
