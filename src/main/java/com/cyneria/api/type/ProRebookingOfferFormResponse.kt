package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * The name string must stay in step with the class name manually.
 */
class ProRebookingOfferFormResponse {
  companion object {
    val type: j0_2 = j0_2(
      name = "ProRebookingOfferFormResponse"
    )
  }
}
