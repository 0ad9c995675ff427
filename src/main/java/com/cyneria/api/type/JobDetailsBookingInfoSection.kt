package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class JobDetailsBookingInfoSection {
  companion object {
    /**
     * The string passed to j0_2 repeats the class name, so keep both spelled identically.
     */
    val type = j0_2("JobDetailsBookingInfoSection")
  }
}
