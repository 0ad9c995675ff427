/*
 * Exposes only an Apollo ObjectType descriptor named QuotedPriceCta; instances hold no data.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class QuotedPriceCta {
  companion object {
    val type: ObjectType = ObjectType("QuotedPriceCta")
  }
}
