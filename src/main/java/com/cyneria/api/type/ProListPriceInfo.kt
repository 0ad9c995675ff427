/*
 * Exposes a schema descriptor naming the ProListPriceInfo GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProListPriceInfo {
  companion object {
    val type: ObjectType = ObjectType("ProListPriceInfo")
  }
}
