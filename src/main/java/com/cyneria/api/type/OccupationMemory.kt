/*
 * Holds the Apollo object type descriptor for OccupationMemory, with no interfaces declared.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class OccupationMemory {
  companion object {
    val type = ObjectType("OccupationMemory")
  }
}
