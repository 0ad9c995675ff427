package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class AvailabilityPageHeader {
  companion object {
    /**
     * Separate from AvailabilityPage; the name must keep the Header suffix to stay distinct.
     */
    val type = j0_2(
      name = "AvailabilityPageHeader"
    )
  }
}
