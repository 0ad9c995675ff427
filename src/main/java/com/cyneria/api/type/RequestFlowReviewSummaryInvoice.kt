package com.cyneria.api.type

import schema.CompositeType

/**
 * Descriptor only; the name string stays fixed if the class is renamed.
 */
class RequestFlowReviewSummaryInvoice {
  companion object {
    val type = CompositeType(
      name = "RequestFlowReviewSummaryInvoice"
    )
  }
}
