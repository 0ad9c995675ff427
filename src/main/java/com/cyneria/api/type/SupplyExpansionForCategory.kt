/*
 * Carries only the schema ObjectType named SupplyExpansionForCategory.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SupplyExpansionForCategory {
  companion object {
    val type: ObjectType = ObjectType("SupplyExpansionForCategory")
  }
}
