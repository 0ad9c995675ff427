/*
 * Holds schema metadata naming the ProjectPageConfirmationCostExtraDetails GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectPageConfirmationCostExtraDetails {
  companion object {
    val type: ObjectType = ObjectType(
      name = "ProjectPageConfirmationCostExtraDetails"
    )
  }
}
