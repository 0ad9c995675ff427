/*
 * Holds only the Apollo object type for the due-date update result.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class QuotedPriceUpdateDueDateResult {
  companion object {
    val type: ObjectType = ObjectType("QuotedPriceUpdateDueDateResult")
  }
}
