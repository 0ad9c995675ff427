/*
 * Holds the Apollo GraphQL object type descriptor for RequestFlowSummarySection.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestFlowSummarySection {
  companion object {
    val type: ObjectType = ObjectType(
      "RequestFlowSummarySection"
    )
  }
}
