/*
 * Holds only the schema ObjectType named TrackingDataCTA.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class TrackingDataCTA {
  companion object {
    val type: ObjectType = ObjectType("TrackingDataCTA")
  }
}
