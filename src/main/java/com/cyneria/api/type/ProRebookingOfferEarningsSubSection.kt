package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Only a name is passed; this value lists no implemented types.
 */
class ProRebookingOfferEarningsSubSection {
  companion object {
    val type: j0_2 = j0_2(
      name = "ProRebookingOfferEarningsSubSection"
    )
  }
}
