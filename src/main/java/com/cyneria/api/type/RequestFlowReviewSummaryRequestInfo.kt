/*
 * Exposes the Apollo ObjectType descriptor for the GraphQL type
 * RequestFlowReviewSummaryRequestInfo.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestFlowReviewSummaryRequestInfo {
  companion object {
    val type: ObjectType = ObjectType(
      "RequestFlowReviewSummaryRequestInfo"
    )
  }
}
