package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class LoadProAvailabilityTimesResponse {
  companion object {
    /**
     * The name string equals the class name and must change with it.
     */
    val type: j0_2 = j0_2(
      name = "LoadProAvailabilityTimesResponse",
    )
  }
}
