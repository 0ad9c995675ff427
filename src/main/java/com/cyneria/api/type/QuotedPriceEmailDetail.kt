/*
 * Holds only the schema ObjectType descriptor for the QuotedPriceEmailDetail GraphQL type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class QuotedPriceEmailDetail {
  companion object {
    val type : ObjectType = ObjectType(
      name = "QuotedPriceEmailDetail"
    )
  }
}
