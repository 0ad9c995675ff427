package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType as q0_2

class ServicePageCredibilityInfo {

  companion object {
    /**
     * Two member types follow in alphabetical order; both companions are initialised when this
     * value is.
     */
    val type = q0_2(
        "ServicePageCredibilityInfo",
        ServicePageBasicCredibilityInfo.type,
        ServicePageReviewCredibilityInfo.type,
        )
  }
}
