/*
 * Exposes the Apollo ObjectType descriptor for the GraphQL type
 * RequestToBookForkStepBookingSection.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestToBookForkStepBookingSection {
  companion object {
    val type: ObjectType = ObjectType(
      "RequestToBookForkStepBookingSection"
    )
  }
}
