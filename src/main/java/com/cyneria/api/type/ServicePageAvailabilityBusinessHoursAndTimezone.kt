package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ServicePageAvailabilityBusinessHoursAndTimezone {

  companion object {
    /**
     * Only the name is given here, with no implements list.
     */
    val type = j0_2(name = "ServicePageAvailabilityBusinessHoursAndTimezone")
  }
}
