/*
 * Holds only the Apollo object type named RawPriceTable, with no fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RawPriceTable {
  companion object {
    val type: ObjectType = ObjectType("RawPriceTable")
  }
}
