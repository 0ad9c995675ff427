package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * There are no instance members, only the companion-held type value.
 */
class ProRebookingOfferJobDetailsSection {
  companion object {
    val type: j0_2 = j0_2(
      name = "ProRebookingOfferJobDetailsSection"
    )
  }
}
