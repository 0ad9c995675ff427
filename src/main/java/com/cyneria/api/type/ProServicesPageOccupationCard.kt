/*
 * Holds a companion ObjectType constant naming this schema object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProServicesPageOccupationCard {
  companion object {
    val type = ObjectType(name = "ProServicesPageOccupationCard")
  }
}
