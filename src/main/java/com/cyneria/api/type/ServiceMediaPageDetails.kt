/*
 * Defines union ServiceMediaPageDetails over the project-details and review-details object types,
 * read from their companion values.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class ServiceMediaPageDetails {
  companion object {
    val type: UnionType = UnionType(
        "ServiceMediaPageDetails",
        ServiceMediaPageProjectDetails.type,
        ServiceMediaPageReviewDetails.type
    )
  }
}
