/*
 * Holds schema metadata naming the ProjectPageIncentiveBanner GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectPageIncentiveBanner {
  companion object {
    val type: ObjectType = ObjectType(
      name = "ProjectPageIncentiveBanner"
    )
  }
}
