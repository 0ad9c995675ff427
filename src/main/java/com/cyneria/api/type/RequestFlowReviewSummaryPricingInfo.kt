/*
 * Holds the Apollo ObjectType descriptor for the RequestFlowReviewSummaryPricingInfo schema
 * object, declared without interfaces.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestFlowReviewSummaryPricingInfo {
  companion object {
    val type = ObjectType(
      name = "RequestFlowReviewSummaryPricingInfo"
    )
  }
}
