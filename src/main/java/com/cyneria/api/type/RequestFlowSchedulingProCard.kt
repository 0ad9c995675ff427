/*
 * Holds the Apollo GraphQL object type descriptor for RequestFlowSchedulingProCard.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestFlowSchedulingProCard {
  companion object {
    val type: ObjectType = ObjectType(
      "RequestFlowSchedulingProCard"
    )
  }
}
