package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * The class body is empty apart from the companion's named type value.
 */
class ProRebookingOfferExpirationSection {
  companion object {
    val type: j0_2 = j0_2(
      name = "ProRebookingOfferExpirationSection"
    )
  }
}
