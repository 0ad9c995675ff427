/*
 * Exposes only an Apollo ObjectType descriptor named QuotedPriceAmountPerUnit; instances hold no
 * data.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class QuotedPriceAmountPerUnit {
  companion object {
    val type: ObjectType = ObjectType("QuotedPriceAmountPerUnit")
  }
}
