/*
 * Holds the ObjectType descriptor for the RequestFlowReviewSummaryInfoCard union member.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestFlowReviewSummaryInfoCard {
  companion object {
    val type = ObjectType(
      name = "RequestFlowReviewSummaryInfoCard"
    )
  }
}
