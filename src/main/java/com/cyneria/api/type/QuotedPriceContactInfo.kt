/*
 * Exposes only an Apollo ObjectType descriptor named QuotedPriceContactInfo; instances hold no
 * data.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class QuotedPriceContactInfo {
  companion object {
    val type: ObjectType = ObjectType("QuotedPriceContactInfo")
  }
}
