/*
 * Holds the Apollo GraphQL object type descriptor for RequestFlowReviewSummaryProCard.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestFlowReviewSummaryProCard {
  companion object {
    val type: ObjectType = ObjectType(
      "RequestFlowReviewSummaryProCard"
    )
  }
}
