/*
 * Holds schema metadata naming the ProjectImage GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectImage {
  companion object {
    val type: ObjectType = ObjectType(
      name = "ProjectImage"
    )
  }
}
