package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

class YourTeamManageBookingActionSheet {
  companion object {
    /**
     * The identifying name here is spelled exactly like the class name.
     */
    val type: CompositeType = CompositeType(
      name = "YourTeamManageBookingActionSheet"
    )

  }
}
