/*
 * Provides the ObjectType descriptor for the RequestFlowReviewSummaryInvoice schema object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestFlowReviewSummaryInvoice {
  companion object {
    val type = ObjectType(
      name = "RequestFlowReviewSummaryInvoice"
    )
  }
}
