/*
 * Exposes an Apollo ObjectType whose schema name is PriceTableEntry.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PriceTableEntry {

  companion object {
    val type: ObjectType =
        ObjectType(
            "PriceTableEntry"
        )
  }
}
