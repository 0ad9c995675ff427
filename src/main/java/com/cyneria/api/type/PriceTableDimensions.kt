/*
 * Holds the Apollo ObjectType descriptor naming the GraphQL type PriceTableDimensions.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PriceTableDimensions {

  companion object {
    val type: ObjectType =
        ObjectType(
            "PriceTableDimensions"
        )
  }
}
