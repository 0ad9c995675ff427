package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Holds no state; its type name must match the class name exactly.
 */
class PriceTable {
  companion object {
    val type: j0_2 = j0_2("PriceTable")
  }
}
