/*
 * Holds only the ObjectType named SupplyExpansionFomoModal; no instance data.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SupplyExpansionFomoModal {
  companion object {
    val type: ObjectType = ObjectType("SupplyExpansionFomoModal")
  }
}
