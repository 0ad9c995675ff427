/*
 * Holds schema metadata naming the ProjectPageAdditionalProSection GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectPageAdditionalProSection {
  companion object {
    val type: ObjectType = ObjectType(
      name = "ProjectPageAdditionalProSection"
    )
  }
}
