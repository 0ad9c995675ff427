/*
 * Holds schema metadata naming the ProjectPageContactedProSectionHeader GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectPageContactedProSectionHeader {
  companion object {
    val type: ObjectType = ObjectType(
      name = "ProjectPageContactedProSectionHeader"
    )
  }
}
