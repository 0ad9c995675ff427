package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * No instance members; callers use only the companion's type, named after this class.
 */
class ServicePageReviewsHistogramItem {
  companion object {
    val type = j0_2(
      "ServicePageReviewsHistogramItem"
    )
  }
}
