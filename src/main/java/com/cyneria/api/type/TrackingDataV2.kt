/*
 * Provides the Apollo ObjectType descriptor for the GraphQL type TrackingDataV2.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class TrackingDataV2 {
  companion object {
    val type: ObjectType = ObjectType(
      name = "TrackingDataV2"
    )
  }
}
