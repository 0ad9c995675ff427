package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ProjectHubBookingRequestStatusCard {
  companion object {
    /**
     * Name-only value, since nothing is passed after the name string.
     */
    val type: j0_2 = j0_2(
      "ProjectHubBookingRequestStatusCard"
    )
  }
}
