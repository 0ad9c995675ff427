/*
 * Holds schema metadata naming the ProjectPageBookingRecoveryModal GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectPageBookingRecoveryModal {
  companion object {
    val type: ObjectType = ObjectType(
      name = "ProjectPageBookingRecoveryModal"
    )
  }
}
