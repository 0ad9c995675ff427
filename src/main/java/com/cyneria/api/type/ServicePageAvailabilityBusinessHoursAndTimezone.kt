package com.cyneria.api.type

import zb.j0_2

class ServicePageAvailabilityBusinessHoursAndTimezone {

  companion object {
    /**
     * Only the name is given here, with no implements list.
     */
    val type = j0_2(name = "ServicePageAvailabilityBusinessHoursAndTimezone")
  }
}
