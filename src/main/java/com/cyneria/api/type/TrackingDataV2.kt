package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Separate from TrackingData; each carries its own type name.
 */
class TrackingDataV2 {
  companion object {
    val type: j0_2 = j0_2(
      name = "TrackingDataV2"
    )
  }
}
