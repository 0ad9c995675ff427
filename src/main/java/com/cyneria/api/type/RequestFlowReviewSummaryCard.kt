package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType as DerivedTypeDescriptor

class RequestFlowReviewSummaryCard {
  companion object {
    /**
     * Reads both card descriptors, so their companions initialize before this one completes.
     */
    val type = DerivedTypeDescriptor(
      "RequestFlowReviewSummaryCard",
      RequestFlowReviewSummaryInfoCard.type,
      RequestFlowReviewSummaryProCard.type
    )
  }
}
