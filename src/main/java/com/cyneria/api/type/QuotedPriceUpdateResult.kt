/*
 * Holds only the Apollo object type named QuotedPriceUpdateResult, with no fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class QuotedPriceUpdateResult {
  companion object {
    val type: ObjectType = ObjectType("QuotedPriceUpdateResult")
  }
}
