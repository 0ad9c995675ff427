/*
 * Exposes only the ObjectType named TrackingDataView; no instance data.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class TrackingDataView {
  companion object {
    val type: ObjectType = ObjectType("TrackingDataView")
  }
}
