package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * The companion builds its j0_2 value once, on first access.
 */
class ProRebookingOfferMessageSection {
  companion object {
    val type: j0_2 = j0_2(
      name = "ProRebookingOfferMessageSection"
    )
  }
}
