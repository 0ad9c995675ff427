package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class GoogleReviewOption {
  companion object {
    /**
     * Built once on first access to the companion, then shared by every reader.
     */
    val type: j0_2 = j0_2("GoogleReviewOption")
  }
}
