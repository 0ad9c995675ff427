/*
 * Holds the Apollo object type descriptor for OccupationMemoriesLearnMoreSheet, with no interfaces
 * declared.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class OccupationMemoriesLearnMoreSheet {
  companion object {
    val type = ObjectType("OccupationMemoriesLearnMoreSheet")
  }
}
