/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type PriceTableOptionV2.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PriceTableOptionV2 {

  companion object {
    val type: ObjectType =
        ObjectType(
            "PriceTableOptionV2"
        )
  }
}
