/*
 * Holds only the schema ObjectType descriptor for the QuotedPriceFractionalAmount GraphQL type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class QuotedPriceFractionalAmount {
  companion object {
    val type : ObjectType = ObjectType(
      name = "QuotedPriceFractionalAmount"
    )
  }
}
