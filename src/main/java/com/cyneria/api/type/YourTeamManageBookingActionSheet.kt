package com.cyneria.api.type

import graphql.CompositeType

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
