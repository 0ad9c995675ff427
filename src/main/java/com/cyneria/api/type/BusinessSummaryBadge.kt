/*
 * Exposes an Apollo ObjectType named BusinessSummaryBadge through its companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BusinessSummaryBadge {
  companion object {
    val type: ObjectType = ObjectType("BusinessSummaryBadge")
  }
}
