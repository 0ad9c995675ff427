package com.cyneria.api.type

import zb.j0_2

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
