package com.cyneria.api.type

import schema.CompositeType

/**
 * One of the two descriptors passed into RequestFlowReviewSummaryCard.type.
 */
class RequestFlowReviewSummaryInfoCard {
  companion object {
    val type = CompositeType(
      name = "RequestFlowReviewSummaryInfoCard"
    )
  }
}
