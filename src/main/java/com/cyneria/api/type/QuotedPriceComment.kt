/*
 * Exposes only an Apollo ObjectType descriptor named QuotedPriceComment; instances hold no data.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class QuotedPriceComment {
  companion object {
    val type: ObjectType = ObjectType("QuotedPriceComment")
  }
}
