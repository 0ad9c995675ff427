package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ServicePageAvailabilityBusinessHoursSubsection {

  companion object {
    /**
     * Unlike the section types, no implements list is passed here.
     */
    val type = j0_2(name = "ServicePageAvailabilityBusinessHoursSubsection")
  }
}
