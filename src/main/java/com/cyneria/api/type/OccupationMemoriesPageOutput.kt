/*
 * Holds the Apollo object type descriptor for OccupationMemoriesPageOutput, with no interfaces
 * declared.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class OccupationMemoriesPageOutput {
  companion object {
    val type = ObjectType("OccupationMemoriesPageOutput")
  }
}
