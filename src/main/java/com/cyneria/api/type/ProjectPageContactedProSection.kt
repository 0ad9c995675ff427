/*
 * Holds schema metadata naming the ProjectPageContactedProSection GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectPageContactedProSection {
  companion object {
    val type: ObjectType = ObjectType(
      name = "ProjectPageContactedProSection"
    )
  }
}
