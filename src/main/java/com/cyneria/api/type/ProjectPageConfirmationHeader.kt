/*
 * Holds schema metadata naming the ProjectPageConfirmationHeader GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectPageConfirmationHeader {
  companion object {
    val type: ObjectType = ObjectType(
      name = "ProjectPageConfirmationHeader"
    )
  }
}
