/*
 * Holds schema metadata naming the ProjectPageAdditionalProCard GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectPageAdditionalProCard {
  companion object {
    val type: ObjectType = ObjectType(
      name = "ProjectPageAdditionalProCard"
    )
  }
}
