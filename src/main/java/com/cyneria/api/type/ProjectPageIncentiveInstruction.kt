/*
 * Holds schema metadata naming the ProjectPageIncentiveInstruction GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectPageIncentiveInstruction {
  companion object {
    val type: ObjectType = ObjectType(
      name = "ProjectPageIncentiveInstruction"
    )
  }
}
