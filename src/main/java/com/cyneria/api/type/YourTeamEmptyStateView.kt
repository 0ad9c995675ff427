/*
 * Keeps the companion ObjectType that names the YourTeamEmptyStateView type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class YourTeamEmptyStateView {
  companion object {
    val type: ObjectType = ObjectType(
      name = "YourTeamEmptyStateView"
    )

  }
}
