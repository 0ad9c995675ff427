/*
 * Holds schema metadata naming the ProjectPageContactedProCardStatusHeader GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectPageContactedProCardStatusHeader {
  companion object {
    val type: ObjectType = ObjectType(
      name = "ProjectPageContactedProCardStatusHeader"
    )
  }
}
