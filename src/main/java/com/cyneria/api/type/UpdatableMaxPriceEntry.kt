/*
 * Holds the UpdatableMaxPriceEntry GraphQL object type as a static companion constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class UpdatableMaxPriceEntry {
  companion object {
    val type: ObjectType = ObjectType(
        "UpdatableMaxPriceEntry"
    )
  }
}
