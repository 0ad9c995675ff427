/*
 * Exposes a schema descriptor for the ProListMarketAverages GraphQL object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProListMarketAverages {
  companion object {
    val type: ObjectType = ObjectType("ProListMarketAverages")
  }
}
