package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * The companion type value is a val, so it is never reassigned.
 */
class ProRebookingOfferHeader {
  companion object {
    val type: j0_2 = j0_2(
      name = "ProRebookingOfferHeader"
    )
  }
}
