package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * No instance state; the companion holds this class's own name as type.
 */
class SaveThirdPartyReviewsInput {
  companion object {
    val type: j0_2 = j0_2("SaveThirdPartyReviewsInput")
  }
}
