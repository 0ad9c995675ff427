/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type PriceTableV2Output.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PriceTableV2Output {

  companion object {
    val type: ObjectType =
        ObjectType(
            "PriceTableV2Output"
        )
  }
}
