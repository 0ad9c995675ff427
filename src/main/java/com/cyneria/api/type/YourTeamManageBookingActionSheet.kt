/*
 * Supplies one shared ObjectType descriptor named YourTeamManageBookingActionSheet, held
 * statically.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class YourTeamManageBookingActionSheet {
  companion object {
    val type: ObjectType = ObjectType(
      name = "YourTeamManageBookingActionSheet"
    )

  }
}
