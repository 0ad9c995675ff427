package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ServicePageBusinessHoursSubsection {

  companion object {
    /**
     * Also listed in ServicePageBusinessInfoSubsection; the name matches the class name.
     */
    val type = j0_2(name = "ServicePageBusinessHoursSubsection")
  }
}
