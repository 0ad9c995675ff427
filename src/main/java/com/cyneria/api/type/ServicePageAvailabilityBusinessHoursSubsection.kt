package com.cyneria.api.type

import zb.j0_2

class ServicePageAvailabilityBusinessHoursSubsection {

  companion object {
    /**
     * Unlike the section types, no implements list is passed here.
     */
    val type = j0_2(name = "ServicePageAvailabilityBusinessHoursSubsection")
  }
}
