package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ServicePageInstantBookingDate {

  companion object {
    /**
     * Only the name is passed here; the class declares nothing else.
     */
    val type = j0_2(name = "ServicePageInstantBookingDate")
  }
}
