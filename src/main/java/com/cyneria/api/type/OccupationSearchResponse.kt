/*
 * Holds the Apollo object type descriptor for OccupationSearchResponse, with no interfaces
 * declared.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class OccupationSearchResponse {
  companion object {
    val type = ObjectType("OccupationSearchResponse")
  }
}
