package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The companion builds its ObjectType value once, on first access.
 */
class ProRebookingOfferMessageSection {
  companion object {
    val type: ObjectType = ObjectType(
      name = "ProRebookingOfferMessageSection"
    )
  }
}
