package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class AskForReviewsPage {
  companion object {
    /**
     * Carries only its name; no implements list is given for this type.
     */
    val type = j0_2(
      name = "AskForReviewsPage"
    )
  }
}
