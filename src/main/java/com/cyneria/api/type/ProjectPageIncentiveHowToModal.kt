/*
 * Holds schema metadata naming the ProjectPageIncentiveHowToModal GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectPageIncentiveHowToModal {
  companion object {
    val type: ObjectType = ObjectType(
      name = "ProjectPageIncentiveHowToModal"
    )
  }
}
