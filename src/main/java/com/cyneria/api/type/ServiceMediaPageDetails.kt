package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType as q0_2

/**
 * Lists ServiceMediaPageProjectDetails and ServiceMediaPageReviewDetails by their type values;
 * update this when adding one.
 */
class ServiceMediaPageDetails {
  companion object {
    val type: q0_2 = q0_2(
        "ServiceMediaPageDetails",
        ServiceMediaPageProjectDetails.type,
        ServiceMediaPageReviewDetails.type
    )
  }
}
