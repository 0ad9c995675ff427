/*
 * Holds only the schema ObjectType descriptor for the QuotedPriceLineItem GraphQL type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class QuotedPriceLineItem {
  companion object {
    val type : ObjectType = ObjectType(
      name = "QuotedPriceLineItem"
    )
  }
}
