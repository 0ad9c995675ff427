/*
 * Exposes the Apollo ObjectType for the GraphQL type PriceTable through its companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PriceTable {
  companion object {
    val type: ObjectType = ObjectType("PriceTable")
  }
}
