/*
 * Exposes an Apollo ObjectType named BusinessTravelTypesPage through its companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BusinessTravelTypesPage {
  companion object {
    val type: ObjectType = ObjectType("BusinessTravelTypesPage")
  }
}
