package com.cyneria.api.type

import zb.j0_2

class ThirdPartyReviewModal {
  companion object {
    /**
     * Built from the name alone, which matches the class name exactly.
     */
    val type: j0_2 = j0_2(
      "ThirdPartyReviewModal"
    )
  }
}
