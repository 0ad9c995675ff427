/*
 * Holds schema metadata naming the ProjectPageContactedProCardBusinessInfo GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectPageContactedProCardBusinessInfo {
  companion object {
    val type: ObjectType = ObjectType(
      name = "ProjectPageContactedProCardBusinessInfo"
    )
  }
}
