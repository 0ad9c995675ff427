/*
 * Holds schema metadata naming the ProjectPageConfirmationExtraDetailItem GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectPageConfirmationExtraDetailItem {
  companion object {
    val type: ObjectType = ObjectType(
      name = "ProjectPageConfirmationExtraDetailItem"
    )
  }
}
