package com.cyneria.api.type

import zb.j0_2

class AvailableHoursCard {
  companion object {
    /**
     * Holds only the type name, which equals the class name.
     */
    val type = j0_2(
      name = "AvailableHoursCard"
    )
  }
}
