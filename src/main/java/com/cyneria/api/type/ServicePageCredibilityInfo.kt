package com.cyneria.api.type

import zb.q0_2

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
