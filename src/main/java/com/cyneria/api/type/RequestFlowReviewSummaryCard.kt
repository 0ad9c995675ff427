/*
 * Defines the RequestFlowReviewSummaryCard union type, whose two members are the info-card and
 * pro-card object types.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class RequestFlowReviewSummaryCard {
  companion object {
    val type = UnionType(
      "RequestFlowReviewSummaryCard",
      RequestFlowReviewSummaryInfoCard.type,
      RequestFlowReviewSummaryProCard.type
    )
  }
}
