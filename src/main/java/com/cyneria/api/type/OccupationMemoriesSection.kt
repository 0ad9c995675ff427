/*
 * Holds the Apollo object type descriptor for OccupationMemoriesSection, with no interfaces
 * declared.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class OccupationMemoriesSection {
  companion object {
    val type = ObjectType("OccupationMemoriesSection")
  }
}
