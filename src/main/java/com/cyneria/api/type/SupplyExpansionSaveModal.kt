/*
 * Holds nothing but the schema ObjectType named SupplyExpansionSaveModal.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SupplyExpansionSaveModal {
  companion object {
    val type: ObjectType = ObjectType("SupplyExpansionSaveModal")
  }
}
