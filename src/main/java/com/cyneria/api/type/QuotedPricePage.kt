/*
 * Holds only the schema ObjectType descriptor for the QuotedPricePage GraphQL type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class QuotedPricePage {
  companion object {
    val type : ObjectType = ObjectType(
      name = "QuotedPricePage"
    )
  }
}
