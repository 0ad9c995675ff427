package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ServicePageBusinessHoursSubsectionItem {

  companion object {
    /**
     * The name string matches the class name; no other arguments are supplied.
     */
    val type = j0_2(name = "ServicePageBusinessHoursSubsectionItem")
  }
}
