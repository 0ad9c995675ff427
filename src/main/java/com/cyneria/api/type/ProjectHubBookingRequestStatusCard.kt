/*
 * Exposes the Apollo ObjectType descriptor named ProjectHubBookingRequestStatusCard through its
 * companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectHubBookingRequestStatusCard {
  companion object {
    val type: ObjectType = ObjectType(
      "ProjectHubBookingRequestStatusCard"
    )
  }
}
