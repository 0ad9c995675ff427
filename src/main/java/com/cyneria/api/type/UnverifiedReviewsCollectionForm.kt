package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class UnverifiedReviewsCollectionForm {
  companion object {
    /**
     * The literal repeats the class name, so renaming the class leaves it unchanged.
     */
    val type: j0_2 = j0_2(
        "UnverifiedReviewsCollectionForm"
    )
  }
}
