package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ServicePageReviewsV2Section {
  companion object {
    /**
     * Lists ServicePageSection.type under implements, so that companion initializes when this one
     * loads.
     */
    val type = j0_2(
      "ServicePageReviewsV2Section",
      implements = listOf(
          ServicePageSection.type,
      )
    )
  }
}
