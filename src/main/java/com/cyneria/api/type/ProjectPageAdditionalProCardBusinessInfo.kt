/*
 * Holds schema metadata naming the ProjectPageAdditionalProCardBusinessInfo GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectPageAdditionalProCardBusinessInfo {
  companion object {
    val type: ObjectType = ObjectType(
      name = "ProjectPageAdditionalProCardBusinessInfo"
    )
  }
}
