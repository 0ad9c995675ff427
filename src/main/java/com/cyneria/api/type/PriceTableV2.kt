/*
 * Exposes an Apollo ObjectType carrying the schema name PriceTableV2.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PriceTableV2 {

  companion object {
    val type: ObjectType =
        ObjectType(
            "PriceTableV2"
        )
  }
}
