/*
 * Holds the Apollo object type descriptor for OccupationMemoryActionRow, with no interfaces
 * declared.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class OccupationMemoryActionRow {
  companion object {
    val type = ObjectType("OccupationMemoryActionRow")
  }
}
